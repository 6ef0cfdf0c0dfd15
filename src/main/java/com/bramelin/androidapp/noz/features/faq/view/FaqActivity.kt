package com.bramelin.androidapp.noz.features.faq.view

import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

private fun getFaqList() = listOf(
    FaqContent(
        title = FaqSessions.CADASTRO.title,
        question = "Como edito minhas informações de perfil?",
        answer = "Para editar seu perfil, clique em sua foto no canto esquerdo superior, e acesse a opção “Editar”."
    ),
    FaqContent(
        title = FaqSessions.CURSOS.title,
        question = "Como posso acessar os treinamentos do Pintou Parceria?",
        answer = "Para acessar os treinamentos, basta acessar o menu principal, e acessar a aba “Treinamentos”. Nesta aba estão todos os " +
                "treinamentos disponíveis no Pintou Parceria."
    ),
    FaqContent(
        title = FaqSessions.CURSOS.title,
        question = "Como retiro certificados?",
        answer = "Para retirar seus certificados, você precisa apenas completar o treinamento e conseguir a aprovação na avaliação. Com isso, " +
                "você pode baixar seu certificado no seu dispositivo.\n" +
                "Caso queira reemitir certificados já obtidos, basta acessar o treinamento em “Meus cursos” e clicar em “Certificado”."
    ),
    FaqContent(
        title = FaqSessions.LOJA.title,
        question = "Como posso ganhar prêmios no Pintou Parceria?",
        answer = "Para ganhar prêmios, você pode reunir pontos e acessar a opção de menu “Prêmios”, e selecionar o prêmio desejado de acordo " +
                "com sua pontuação obtida. Você pode reunir pontos para serem trocados por prêmios ao interagir com publicações e " +
                "fazer treinamentos na plataforma."
    ),
    FaqContent(
        title = FaqSessions.LOJA.title,
        question = "Fiz um resgate de prêmio e ainda não recebi. E agora?",
        answer = "Fique atento ao prazo de entrega disposto no prêmio resgatado, pois eles podem variar. Em casos de dúvidas, ajustes de " +
                "endereço ou atrasos na entrega, entre em contato com nosso atendimento pelo WhatsApp (11) 90000-0000."
    ),
    FaqContent(
        title = FaqSessions.APP.title,
        question = "Como salvar uma publicação?",
        answer = "Você pode salvar suas publicações favoritas clicando no desenho de bandeira no canto direito inferior de publicações. Após " +
                "isso, é só acessar a opção de menu “Favoritos”, que reúne suas publicações salvas."
    ),
    FaqContent(
        title = FaqSessions.APP.title,
        question = "Estou com problemas na visualização de vídeos, o que fazer?",
        answer = "Verifique se a sua versão do aplicativo está atualizada. Se o aplicativo estiver atualizado e ainda assim o problema persistir, " +
                "entre em contato com nosso SAC pelo número 0800 000 0000."
    ),
    FaqContent(
        title = FaqSessions.PINTOR.title,
        question = "O que é o “Encontre Seu Pintor” da Tintas Exemplo?",
        answer = "Encontre Seu Pintor é uma plataforma que aproxima profissionais certificados pela Tintas Exemplo e consumidores que precisam do serviço " +
                "de pintura. Na plataforma, é possível solicitar orçamentos de profissionais da região em que o serviço é pretendido. Para isso, o consumidor " +
                "precisa apenas acessar o Encontre Seu Pintor, preencher o CEP para a busca de profissionais, selecionar o profissional e solicitar um " +
                "orçamento."
    ),
    FaqContent(
        title = FaqSessions.PINTOR.title,
        question = "Como se inscrever no Encontre Seu Pintor?",
        answer = "Para se cadastrar no Encontre Seu Pintor, é necessário acessar <https://signup.example/cadastro>, e fazer o cadastro. " +
                "Além de informações de contato, endereço e raio de atendimento, você precisa cadastrar sua foto de perfil, fotos de trabalhos executados " +
                "e os 3 certificados obrigatórios do aplicativo Pintou Parceria: Sistemas de Pintura, Patologias e Postura Profissional. Após finalizar " +
                "o cadastro, ele é enviado para análise e receberá aprovação ou reprovação. Uma vez aprovado, você poderá começar a receber solicitações de " +
                "orçamentos de clientes em sua região."
    ),
    FaqContent(
        title = FaqSessions.PINTOR.title,
        question = "Existe algum tipo de cobrança dos profissionais ou consumidores para utilizar a plataforma Encontre Seu Pintor? ",
        answer = "Não, a utilização da plataforma é gratuita, deste modo, os profissionais cadastrados ou consumidores que solicitam " +
                "orçamentos não recebem nenhum tipo de cobrança pela sua utilização."
    )
)

/*
 * Shows a frequently-asked-questions screen with a category picker in the header, a list of
 * question cards filtered by the picked category, and a WhatsApp contact button in the footer. The
 * picker is a modal bottom sheet that opens from the header row or from the empty-state prompt.
 * When the user picks an entry, its key is mapped back to a display title and stored as
 * filterTitle. The top-level faqList is then filtered by a substring match on each entry's
 * session. The filter, the filtered list and the expanded question are held in rememberSaveable
 * state inside setContent, and the expanded question is tracked by its title.
 */
package com.bramelin.androidapp.noz.features.faq.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramelin.androidapp.BuildConfig
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.commons.extensions.getBrandAppColor
import com.bramelin.androidapp.noz.features.faq.domain.FaqContent
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.ui.theme.ScreenTheme
import com.bramelin.androidapp.noz.utils.AppFonts.poppins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Static FAQ entries, ten in total. Each session is a FaqSessions title, and that title is the
 * text the category filter in onCreate searches. With the filter titles used there, "Cadastro"
 * matches only the single CADASTRO entry. "Treinamento" and "Bônus em Nozes" appear in no session
 * title, so they produce an empty list. All titles are distinct, which matters because the
 * expanded card is identified by its title.
 */
internal val faqList = listOf(
    FaqContent(
        session = FaqSessions.CADASTRO.title,
        title = "Como edito minhas informações de perfil?",
        content = "Para editar seu perfil, clique em sua foto no canto esquerdo superior, e acesse a opção “Editar”."
    ),
    FaqContent(
        session = FaqSessions.CURSOS.title,
        title = "Como posso acessar os treinamentos do Pintou Parceria?",
        content = "Para acessar os treinamentos, basta acessar o menu principal, e acessar a aba “Treinamentos”. Nesta aba estão todos os " +
                "treinamentos disponíveis no Pintou Parceria."
    ),
    FaqContent(
        session = FaqSessions.CURSOS.title,
        title = "Como retiro certificados?",
        content = "Para retirar seus certificados, você precisa apenas completar o treinamento e conseguir a aprovação na avaliação. Com isso, " +
                "você pode baixar seu certificado no seu dispositivo.\n" +
                "Caso queira reemitir certificados já obtidos, basta acessar o treinamento em “Meus cursos” e clicar em “Certificado”."
    ),
    FaqContent(
        session = FaqSessions.LOJA.title,
        title = "Como posso ganhar prêmios no Pintou Parceria?",
        content = "Para ganhar prêmios, você pode reunir pontos e acessar a opção de menu “Prêmios”, e selecionar o prêmio desejado de acordo " +
                "com sua pontuação obtida. Você pode reunir pontos para serem trocados por prêmios ao interagir com publicações e " +
                "fazer treinamentos na plataforma."
    ),
    FaqContent(
        session = FaqSessions.LOJA.title,
        title = "Fiz um resgate de prêmio e ainda não recebi. E agora?",
        content = "Fique atento ao prazo de entrega disposto no prêmio resgatado, pois eles podem variar. Em casos de dúvidas, ajustes de " +
                "endereço ou atrasos na entrega, entre em contato com nosso atendimento pelo WhatsApp (11) 90000-0000."
    ),
    FaqContent(
        session = FaqSessions.APP.title,
        title = "Como salvar uma publicação?",
        content = "Você pode salvar suas publicações favoritas clicando no desenho de bandeira no canto direito inferior de publicações. Após " +
                "isso, é só acessar a opção de menu “Favoritos”, que reúne suas publicações salvas."
    ),
    FaqContent(
        session = FaqSessions.APP.title,
        title = "Estou com problemas na visualização de vídeos, o que fazer?",
        content = "Verifique se a sua versão do aplicativo está atualizada. Se o aplicativo estiver atualizado e ainda assim o problema persistir, " +
                "entre em contato com nosso SAC pelo número 0800 000 0000."
    ),
    FaqContent(
        session = FaqSessions.PINTOR.title,
        title = "O que é o “Encontre Seu Pintor” da Tintas Exemplo?",
        content = "Encontre Seu Pintor é uma plataforma que aproxima profissionais certificados pela Tintas Exemplo e consumidores que precisam do serviço " +
                "de pintura. Na plataforma, é possível solicitar orçamentos de profissionais da região em que o serviço é pretendido. Para isso, o consumidor " +
                "precisa apenas acessar o Encontre Seu Pintor, preencher o CEP para a busca de profissionais, selecionar o profissional e solicitar um " +
                "orçamento."
    ),
    FaqContent(
        session = FaqSessions.PINTOR.title,
        title = "Como se inscrever no Encontre Seu Pintor?",
        content = "Para se cadastrar no Encontre Seu Pintor, é necessário acessar <https://signup.example/cadastro>, e fazer o cadastro. " +
                "Além de informações de contato, endereço e raio de atendimento, você precisa cadastrar sua foto de perfil, fotos de trabalhos executados " +
                "e os 3 certificados obrigatórios do aplicativo Pintou Parceria: Sistemas de Pintura, Patologias e Postura Profissional. Após finalizar " +
                "o cadastro, ele é enviado para análise e receberá aprovação ou reprovação. Uma vez aprovado, você poderá começar a receber solicitações de " +
                "orçamentos de clientes em sua região."
    ),
    FaqContent(
        session = FaqSessions.PINTOR.title,
        title = "Existe algum tipo de cobrança dos profissionais ou consumidores para utilizar a plataforma Encontre Seu Pintor? ",
        content = "Não, a utilização da plataforma é gratuita, deste modo, os profissionais cadastrados ou consumidores que solicitam " +
                "orçamentos não recebem nenhum tipo de cobrança pela sua utilização."
    )
)

/**
 * Hosts the Compose FAQ screen. Its composable methods are called from the setContent block in
 * onCreate and receive all state through parameters.
 */
@Stable
class FaqActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Starts hidden. With skipHalfExpanded, show() goes straight to fully expanded instead
            // of stopping at half height. This single state is shared by the header row, the
            // empty-state chip and FaqBottomSheet, so any of them can open the same sheet.
            val sheetState = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                skipHalfExpanded = true
            )
            // An empty list shows the "select a category" prompt instead of the LazyColumn; picking a
            // category fills it.
            var faqList by rememberSaveable { mutableStateOf(listOf<FaqContent>()) }
            // Display title of the picked category, shown in the header row. It is empty until the
            // first pick, so the header row starts blank.
            var filterTitle by rememberSaveable { mutableStateOf("") }
            // Title of the one expanded question, or an empty string when none is expanded.
            var currentExpandedItem by rememberSaveable { mutableStateOf("") }

            ScreenTheme {
                // The Scaffold passes paddingValues for the top and bottom bars. The content Box
                // applies them so the list is not drawn under the WhatsApp footer.
                androidx.compose.material.Scaffold(
                    topBar = {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .background(MaterialTheme.colorScheme.primary)
                                .padding(start = 8.dp, top = 12.dp, bottom = 12.dp)
                        ) {
                            Text(
                                modifier = Modifier.padding(start = 12.dp),
                                text = "Perguntas Frequentes",
                                fontSize = 20.sp
                            )
                        }
                    },
                    bottomBar = {
                        Box(Modifier.fillMaxWidth()) {
                            Divider(
                                modifier = Modifier.fillMaxWidth(),
                                color = MyColors.lightGray
                            )
                            // The footer button's action builds an ACTION_VIEW intent. It parses
                            // the supportPhone build constant as a URI and adds the support
                            // message to it.
                            BottomContent {
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(BuildConfig.supportPhone).buildUpon()
                                        .apply {
                                            // appendQueryParameter encodes the value, so spaces
                                            // and accented letters in the message are
                                            // percent-encoded in the final URI.
                                            appendQueryParameter("text", BuildConfig.supportMessage)
                                        }
                                        .build()
                                ).also {
                                    // resolveActivity returns null when no installed app handles
                                    // the URI. In that case the tap does nothing, instead of
                                    // startActivity throwing ActivityNotFoundException.
                                    if (it.resolveActivity(packageManager) != null) {
                                        startActivity(it)
                                    }
                                }
                            }
                        }
                    }
                ) { paddingValues ->
                    Box(Modifier.padding(paddingValues)) {

                        // HeaderContent is always shown, followed by either the filtered list or
                        // the empty-state prompt.
                        Column(Modifier.padding(16.dp)) {
                            HeaderContent(sheetState, filterTitle)

                            // An empty list covers two cases: the initial state before any pick,
                            // and a pick whose title matches no session.
                            if (faqList.isNotEmpty()) {
                                LazyColumn(Modifier.padding(bottom = 8.dp)) {
                                    items(faqList) { item: FaqContent ->
                                        Spacer(modifier = Modifier.size(8.dp))
                                        // Expansion works as an accordion. Tapping the open
                                        // question sets the stored title back to empty, which
                                        // closes it. Tapping another question replaces the stored
                                        // title, which closes the previous one. For example, with
                                        // "Como retiro certificados?" open, tapping it again
                                        // stores "" and no card is selected.
                                        FaqListItem(
                                            item = item,
                                            isSelected = currentExpandedItem == item.title,
                                            onToggleExpand = {
                                                currentExpandedItem =
                                                    if (currentExpandedItem == it) "" else it
                                            }
                                        )

                                    }
                                }
                            } else {
                                // Centred empty-state prompt whose lines read as one sentence
                                // around the tappable chip.
                                Column(
                                    Modifier
                                        .fillMaxSize()
                                        .padding(10.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    Text(
                                        modifier = Modifier.padding(bottom = 16.dp),
                                        text = "Nenhuma informação \n" +
                                                "disponível nessa categoria"
                                    )

                                    Text(
                                        text = "Toque em",
                                        color = MyColors.textGray
                                    )

                                    // Clipping comes before background and clickable, so both the
                                    // grey fill and the touch ripple follow the rounded corners.
                                    Text(
                                        modifier = Modifier
                                            .padding(vertical = 8.dp)
                                            .clip(RoundedCornerShape(20.dp))
                                            .background(MyColors.lightGray)
                                            .clickable {
                                                // show() is a suspend call, so it runs in a
                                                // coroutine on the main dispatcher. The isVisible
                                                // check skips the call while the sheet is already
                                                // showing.
                                                if (sheetState.isVisible.not()) {
                                                    CoroutineScope(Dispatchers.Main).launch {
                                                        sheetState.show()
                                                    }
                                                }
                                            }
                                            .padding(10.dp),
                                        text = "Selecione uma categoria"
                                    )

                                    Text(
                                        text = "Para ver mais informações",
                                        color = MyColors.textGray
                                    )
                                }
                            }
                        }

                        // Drawn after the Column in the same Box, so the sheet and its scrim
                        // overlay the screen. The callback maps the sheet's key back to the title
                        // the sheet displays; for example, "bonusNozes" becomes "Bônus em Nozes".
                        // An unknown key gives an empty title, and contains("") is true for every
                        // session. The fully qualified name is needed to reach the top-level list,
                        // because the local faqList state shadows it.
                        FaqBottomSheet(
                            state = sheetState,
                            onItemHasSelected = {
                                filterTitle = when (it) {
                                    "duvidas" -> "Dúvidas"
                                    "cadastro" -> "Cadastro"
                                    "treinamento" -> "Treinamento"
                                    "bonusNozes" -> "Bônus em Nozes"
                                    else -> ""
                                }
                                // The entries whose session names the picked category ("Dúvidas"
                                // names every session).
                                faqList = com.bramelin.androidapp.noz.features.faq.view.faqList
                                    .filter { item -> item.session.contains(filterTitle) }
                            })
                    }
                }
            }


        }
    }

    // Category picker sheet. titles and keys are parallel lists, so entry i shows titles[i] and
    // reports keys[i]. A new category needs an entry in both lists and in the key mapping in
    // onCreate.
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun FaqBottomSheet(
        state: ModalBottomSheetState,
        onItemHasSelected: (String) -> Unit
    ) {
        val coroutineScope = rememberCoroutineScope()
        // content is empty, so this layout adds only the sheet and its scrim on top of whatever it
        // is stacked over.
        ModalBottomSheetLayout(
            sheetState = state,
            sheetContent = {
                Column {
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(8.dp),
                        textAlign = TextAlign.Center,
                        text = "Selecione a categoria",
                        fontSize = 18.sp
                    )
                    val titles = listOf("Dúvidas", "Cadastro", "Treinamento", "Bônus em Nozes")
                    val keys = listOf("duvidas", "cadastro", "treinamento", "bonusNozes")

                    for ((i, s) in titles.withIndex()) {
                        Spacer(modifier = Modifier.size(16.dp))
                        Text(modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // hide() suspends until the sheet has closed. The selection
                                // callback, and the list change it triggers, therefore run only
                                // after the close animation.
                                coroutineScope.launch {
                                    state.hide()

                                    onItemHasSelected(keys[i])
                                }
                            }
                            .padding(horizontal = 16.dp, vertical = 8.dp), text = s)
                    }
                }
            },

            sheetShape = RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp),
            content = {}
        )
    }

    // Brand heading, greeting and label, then a row that shows the current filter title and opens
    // the category sheet when tapped.
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun HeaderContent(state: ModalBottomSheetState, filterTitle: String) {
        val coroutineScope = rememberCoroutineScope()
        Text(
            text = stringResource(R.string.parceria_suvinil),
            color = getBrandAppColor(),
            fontSize = 20.sp,
            fontFamily = poppins(),
            fontWeight = FontWeight.Bold
        )
        Text(
            modifier = Modifier.padding(bottom = 16.dp),
            text = "Olá pintor, olá pintora!\n" +
                "Este é o seu canal de atendimento para sanar as suas principais dúvidas e facilitar a experiência na plataforma. ",
            color = MyColors.textGray,
            fontWeight = FontWeight.Light,
            fontSize = 16.sp
        )
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = "SELECIONE A CATEGORIA:",
            fontSize = 12.sp,
            color = MyColors.textGray,
            fontWeight = FontWeight.Bold
        )

        // The rounded grey row is the tap target; it is clipped before its background is drawn so
        // the corners stay round.
        Row(
            modifier = Modifier.padding(bottom = 16.dp)

                .clip(AbsoluteRoundedCornerShape(20.dp))
                .background(MyColors.lightGray)
                .fillMaxWidth()
                .clickable {
                    coroutineScope.launch {
                        // Unlike the empty-state chip, this calls show() without checking
                        // isVisible first.
                        state.show()
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the title all the space left of the arrow icon, so a long title
            // wraps instead of pushing the icon out of the row.
            Text(
                text = filterTitle,
                fontFamily = poppins(),
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp)

            )
            Icon(
                modifier = Modifier.padding(end = 16.dp),
                imageVector = Icons.Default.KeyboardArrowDown,
                contentDescription = null,
                tint = MyColors.textGray
            )


        }
    }

    // Footer with a heading, a prompt and a rounded button. The button only forwards to
    // buttonAction, which onCreate supplies with the intent launch.
    @Composable
    fun BottomContent(buttonAction: () -> Unit) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Ainda tem dúvidas?",
                fontFamily = poppins(),
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp,
            )
            Text(
                text = "Entre em contato pelo Whatsapp",
                color = getBrandAppColor()
            )
            PrimaryButtonRounded(Modifier.padding(16.dp), text = "WHATSAPP") {
                //start implicit intent

                buttonAction.invoke()
            }

        }
    }
}

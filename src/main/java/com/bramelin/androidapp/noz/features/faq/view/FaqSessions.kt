/*
 * Lists the FAQ sessions, each with the display title that faqList entries store and the category
 * filter matches by substring.
 */
package com.bramelin.androidapp.noz.features.faq.view

enum class FaqSessions(val title: String) {
    TODOS("Todos"),
    CADASTRO("Dúvidas sobre Cadastro"),
    CURSOS("Dúvidas sobre Cursos"),
    LOJA("Dúvidas sobre Loja"),
    APP("Dúvidas sobre o Uso do app"),
    PINTOR("Dúvidas sobre o Encontre seu Pintor")
}

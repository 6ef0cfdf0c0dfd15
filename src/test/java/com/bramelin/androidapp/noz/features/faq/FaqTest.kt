package com.bramelin.androidapp.noz.features.faq

import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.noz.features.faq.view.FaqActivity
import org.junit.Assert.assertFalse
import org.junit.Test

/** The FAQ screen (Compose, read through its semantics): a category picked in the sheet lists its questions. */
class FaqTest : JobTest() {
    @Test
    fun aPickedCategoryListsItsQuestions() {
        val screen = launch(FaqActivity::class.java).get()
        waitComposeShown(screen, "Selecione uma categoria")
        composeTap(screen, "Cadastro")
        waitComposeShown(screen, "Como edito minhas informações de perfil?")
        assertFalse("Como retiro certificados?" in composeTexts(screen))
    }
}

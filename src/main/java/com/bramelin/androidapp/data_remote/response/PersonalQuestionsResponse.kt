/*
 * Gson reads the JSON "personal_questions" array into this list of PersonalQuestionResponse items;
 * the list stays null when that key is absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class PersonalQuestionsResponse(
    @SerializedName("personal_questions")
    val personalQuestions: List<PersonalQuestionResponse>?
)

/*
 * Groups five attribute lists, one for each category: experience time, work types, training, user
 * interests and states.
 */
package com.bramelin.androidapp.domain.model

data class SuvinilAttributesModel(
    val experienceTimeAttributes: List<SuvinilAttributeModel>,
    val typeOfWorks: List<SuvinilAttributeModel>,
    val trainingAttributes: List<SuvinilAttributeModel>,
    val userInterests: List<SuvinilAttributeModel>,
    val states: List<SuvinilAttributeModel>,
)

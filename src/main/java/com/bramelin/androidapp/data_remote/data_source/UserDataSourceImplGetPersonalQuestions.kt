package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel

// Suspending body run by getPersonalQuestions.
internal fun UserDataSourceImpl.personalQuestionsRequest(): suspend () -> PersonalQuestionsModel = {
    with(UserMappers) { service.getPersonalQuestions().toModel() }
}

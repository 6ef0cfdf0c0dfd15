package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.UserTerms

// Suspending body run by getPrivacyPolicy.
internal fun UserDataSourceImpl.privacyPolicyRequest(): suspend () -> UserTerms = {
    with(UserMappers) { service.getPrivacyPolicy().toModel() }
}

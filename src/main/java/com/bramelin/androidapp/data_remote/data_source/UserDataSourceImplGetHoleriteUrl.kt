package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.GetHoleriteUrlModel

// Suspending body run by getHoleriteUrl.
internal fun UserDataSourceImpl.holeriteUrlRequest(): suspend () -> GetHoleriteUrlModel = {
    with(UserMappers) { service.getHoleriteUrl().toModel() }
}

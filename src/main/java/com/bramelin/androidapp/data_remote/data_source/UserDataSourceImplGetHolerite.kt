package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.HoleriteModel

// Suspending body run by getHolerite.
internal fun UserDataSourceImpl.holeriteRequest(period: String, kind: String): suspend () -> HoleriteModel = {
    with(UserMappers) { service.getHolerites(period, kind).toModel() }
}

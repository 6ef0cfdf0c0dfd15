package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.CustomPageOfItemModel

// Suspending body run by getCustomPage.
internal fun UserDataSourceImpl.customPageRequest(menuId: Int, pageId: Int): suspend () -> CustomPageOfItemModel = {
    with(UserMappers) { service.getCustomPage(menuId, pageId).toModel() }
}

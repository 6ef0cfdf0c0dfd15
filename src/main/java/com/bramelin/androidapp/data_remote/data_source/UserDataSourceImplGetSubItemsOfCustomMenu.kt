package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.SubItemsOfMenuModel

// Suspending body run by getSubItemsOfCustomMenu.
internal fun UserDataSourceImpl.subItemsOfCustomMenuRequest(id: Int): suspend () -> SubItemsOfMenuModel = {
    with(UserMappers) { service.getSubItemsOfCustomMenu(id).toModel() }
}

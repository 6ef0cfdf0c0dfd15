/*
 * Fetches the sub-items available for the custom menu and maps the service response to an
 * AvailableSubItemsOfMenuModel through UserMappers.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.AvailableSubItemsOfMenuModel

suspend fun UserDataSourceImpl.getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuModel {
    return with(UserMappers) {
        service.getAvailableSubItemsOfCustomMenu().toModel()
    }
}

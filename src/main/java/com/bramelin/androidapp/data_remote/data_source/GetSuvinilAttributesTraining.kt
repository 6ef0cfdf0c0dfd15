/*
 * Fetches training entries; a null service result becomes an empty list.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.service.UserService

suspend fun getSuvinilAttributesTraining(service: UserService) = service.getTraining() ?: emptyList()

/*
 * Fetches states, turning a null service result into an empty list.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.service.UserService

suspend fun getSuvinilAttributesStates(service: UserService) = service.getStates() ?: emptyList()

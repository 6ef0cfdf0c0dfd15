/*
 * Wraps each string value as a form-typed multipart part under its key, then returns the service's
 * raw response for the given id.
 */
package com.bramelin.androidapp.data_remote.data_source

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

suspend fun UserDataSourceImpl.editAutoDeclare(id: Int, map: Map<String, String>): Response<Unit> {
    val requestMap: MutableMap<String, RequestBody> = mutableMapOf()
    map.forEach {
        requestMap[it.key] = it.value.toRequestBody(MultipartBody.FORM)
    }
    return service.editAutoDeclare(id, requestMap)
}

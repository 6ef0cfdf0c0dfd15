/*
 * Edits a user profile through one multipart call: an optional image file part, a map of string
 * parts and a tag list go to the service. The response is mapped to a UserModel through
 * UserMappers.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.UserModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun UserDataSourceImpl.editUserProfile(id: Int, image: File?, partMap: Map<String, String>, tags: List<String>): UserModel {
    return with(UserMappers) {
        // The file part gets no media type; a null image passes null, so no image part is sent.
        val imagePart = if (image != null) MultipartBody.Part.createFormData(
            name = "image",
            filename = image.name,
            body = image.asRequestBody()
        ) else null

        // Values mentioning contacts_ids_to_delete go as form fields, the rest as JSON
        val mutableMap: MutableMap<String, RequestBody> = mutableMapOf()
        partMap.entries.forEach {
            // The check looks inside each value, not its key, and matches any substring.
            mutableMap[it.key] = if (it.value.contains("contacts_ids_to_delete"))
                it.value.toRequestBody(MultipartBody.FORM)
            else
                it.value.toRequestBody("application/json".toMediaTypeOrNull())
        }

        // The with(UserMappers) scope is what supplies this toModel.
        toModel(service.editUserProfile(id, imagePart, mutableMap, tags))
    }
}

package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.response.SuvinilAttributeResponse

// Experience-time lookup used by getSuvinilAttributes; a null answer becomes an empty list.
internal fun UserDataSourceImpl.suvinilAttributesExperienceRequest(): suspend () -> List<SuvinilAttributeResponse> = {
    service.getExperienceTime() ?: emptyList()
}

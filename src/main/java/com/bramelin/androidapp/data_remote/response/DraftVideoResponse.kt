/*
 * Produces a new, empty DraftVideoModel; the response itself holds no fields.
 */
package com.bramelin.androidapp.data_remote.response

import com.bramelin.androidapp.domain.model.DraftVideoModel

class DraftVideoResponse {
    fun toModel(): DraftVideoModel {
        return DraftVideoModel()
    }
}

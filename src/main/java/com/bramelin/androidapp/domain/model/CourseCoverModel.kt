/*
 * Mutable data holder for a course card summary, with checks that compare kind and modality
 * against fixed strings.
 */
package com.bramelin.androidapp.domain.model

data class CourseCoverModel (
    var id: Int = 0,
    var imageModel: ImageModel,
    var title: String,
    var description: String,
    var modulesAmount: Int = 0,
    var kind: String,
    var score:Int,
    var userStatus: UserStatus,
    var finishedModules: List<Int>,
    var initiatedCoursesAmount: Int,
    var modality: String?
){
    companion object {
        private const val shortType = "short"
        private const val presentilModality = "presential"
    }

    fun isShort(): Boolean {
        return kind == shortType
    }

    /**
     * A null modality never matches, so this returns false, and the comparison is case-sensitive.
     */
    fun isPresential(): Boolean {
        return modality == presentilModality
    }
}

/*
 * Mutable data holder for a full course, with its module list, finishedModules as integers and a
 * certificate percentage, and id as its only read-only property.
 */
package com.bramelin.androidapp.domain.model

data class CourseModel (
        val id: Int,
        var imageModel: ImageModel,
        var title: String,
        var description: String,
        var score: Int,
        var minimumPercentageForCertificate: Int,
        var kind: String,
        var hasCertificate: Boolean,
        var userStatus: UserStatus,
        var moduleCourses: List<ModulesCourseModel>,
        var finishedModules: List<Int>,
        var modality: String?,
        var validated: Boolean
){
        /**
         * A null modality yields false.
         */
        fun isPresential(): Boolean {
                return modality == "presential"
        }
}

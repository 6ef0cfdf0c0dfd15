/*
 * Turns course responses into domain models by following how a course nests: course to modules,
 * modules to submodules, submodules to content items, and content items to answers and files. Each
 * level has a single-item toModel and a list wrapper that turns a null list into an empty one.
 * Each parent mapper calls the wrapper for its children. Missing values get fixed defaults, mostly
 * -1 for ids, empty strings, 0 and false. Image and video conversion comes from the imported media
 * mappers.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.MediaMappers.toModel
import com.bramelin.androidapp.data_remote.response.AnswerCourseResponse
import com.bramelin.androidapp.data_remote.response.ContentCourseResponse
import com.bramelin.androidapp.data_remote.response.ContentFileResponse
import com.bramelin.androidapp.data_remote.response.CourseCoverResponse
import com.bramelin.androidapp.data_remote.response.CourseResponse
import com.bramelin.androidapp.data_remote.response.CoursesResponse
import com.bramelin.androidapp.data_remote.response.ModulesCourseResponse
import com.bramelin.androidapp.data_remote.response.SubModulesCourseResponse
import com.bramelin.androidapp.data_remote.response.UserStatusResponse
import com.bramelin.androidapp.domain.model.AnswerCourse
import com.bramelin.androidapp.domain.model.ContentCourseModel
import com.bramelin.androidapp.domain.model.ContentFileModel
import com.bramelin.androidapp.domain.model.CourseCoverModel
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.model.CoursesModel
import com.bramelin.androidapp.domain.model.ImageModel
import com.bramelin.androidapp.domain.model.ModulesCourseModel
import com.bramelin.androidapp.domain.model.PreviewImageModel
import com.bramelin.androidapp.domain.model.SubModulesCourse
import com.bramelin.androidapp.domain.model.ThumbModel
import com.bramelin.androidapp.domain.model.UserStatus
import com.bramelin.androidapp.domain.model.VideoModel

object CoursesMappers {

    /**
     * The image fallback is used when image is null. In that case image?.height and image?.width
     * are null too, so every field of the placeholder ImageModel is empty. A missing
     * minimumPercentageForCertificate becomes 100 and a missing hasCertificate becomes true, not 0
     * and false. modality and validated are copied as they are.
     */
    fun CourseResponse.toModel(): CourseModel {
        return CourseModel(
            id = id ?: -1,
            imageModel = image?.toModel() ?: ImageModel("", ThumbModel(""), image?.height ?: "", image?.width ?: ""),
            title = title ?: "",
            description = description ?: "",
            score = score ?: 0,
            minimumPercentageForCertificate = minimumPercentageForCertificate ?: 100,
            kind = kind ?: "",
            hasCertificate = hasCertificate ?: true,
            userStatus = userStatus?.toModel() ?: UserStatus("", 0.0F, false),
            moduleCourses = moduleCourses.toModel(),
            finishedModules = finishedModules ?: emptyList(),
            modality = modality,
            validated = validated
        )
    }

    /**
     * A null progressRate becomes 0.0F. These are the same empty-string, 0.0F and false values
     * used for the UserStatus placeholder when a course or cover has no userStatus.
     */
    fun UserStatusResponse.toModel(): UserStatus {
        return UserStatus(
            status = status ?: "",
            progressRate = progressRate ?: 0.0F,
            isEntitledToCertificate = isEntitledToCertificate ?: false
        )
    }

    /**
     * This is the only list mapper here named plain toModel. The other list mappers have their own
     * names because two toModel extensions on List with different element types in one object
     * would erase to the same JVM signature.
     */
    fun List<ModulesCourseResponse>?.toModel(): List<ModulesCourseModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    fun ModulesCourseResponse.toModel(): ModulesCourseModel {
        return ModulesCourseModel(
            id = id ?: -1,
            name = name ?: "",
            courseId = courseId ?: -1,
            description = description ?: "",
            createdAt = createdAt ?: "",
            wasFinished = wasFinished ?: false,
            subModules = subModules.toModelSubModulesListCourseResponse(),
            quizzesAmount = quizzesAmount ?: 0,
        )
    }

    fun List<SubModulesCourseResponse>?.toModelSubModulesListCourseResponse(): List<SubModulesCourse> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    fun SubModulesCourseResponse.toModel(): SubModulesCourse {
        return SubModulesCourse(
            id = id ?: -1,
            name = name ?: "",
            description = description ?: "",
            wasSeen = wasSeen ?: false,
            exerciseContents = exerciseContents.toModelContentCourseResponse()
        )
    }

    fun List<ContentCourseResponse>?.toModelContentCourseResponse(): List<ContentCourseModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }


    /**
     * linkContent from the response is stored as link. A null video becomes a VideoModel holding
     * only empty strings, built like the image placeholder.
     */
    fun ContentCourseResponse.toModel(): ContentCourseModel {
        return ContentCourseModel(
            id = id ?: -1,
            score = score ?: 0,
            textContent = textContent ?: "",
            kindContent = kindContent ?: "",
            link = linkContent ?: "",
            title = title ?: "",
            contentFiles = contentFiles.toModelListContentFileResponse(),
            imageModel = image?.toModel() ?: ImageModel("", ThumbModel(""), image?.height ?: "", image?.width ?: ""),
            videoModel = video?.toModel() ?: VideoModel("", PreviewImageModel("")),
            questionNumber = questionNumber ?: 0,
            questionText = questionText ?: "",
            answer = answer.toModelListAnswerCourseResponse()
        )
    }

    /**
     * Unlike the other list mappers, this returns a new MutableList built with toMutableList, so
     * holders can add, remove or replace answers without touching the response's list. A null list
     * gives an empty mutable list.
     */
    fun List<AnswerCourseResponse>?.toModelListAnswerCourseResponse(): MutableList<AnswerCourse> {
        return this?.map { it.toModel() }?.toMutableList() ?: mutableListOf()
    }

    fun AnswerCourseResponse.toModel(): AnswerCourse {
        return AnswerCourse(
            id = id ?: -1,
            answerText = answerText ?: "",
            isCorrect = isCorrect ?: false,
            contentId = contentId ?: -1,
            chosen = chosen ?: false
        )
    }

    fun CoursesResponse.toModel(): CoursesModel {
        return CoursesModel(
            courses = courses.toModelListCourseCoverResponse(),
            initiatedCoursesAmount = initiatedCoursesAmount ?: 0
        )
    }

    fun List<CourseCoverResponse>?.toModelListCourseCoverResponse(): List<CourseCoverModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    fun List<ContentFileResponse>?.toModelListContentFileResponse(): List<ContentFileModel> {
        return this?.map { it.toModel() } ?: emptyList()
    }

    /**
     * modality is copied without a default. A missing userStatus gets the same empty placeholder
     * as in CourseResponse.toModel.
     */
    fun CourseCoverResponse.toModel(): CourseCoverModel {
        return CourseCoverModel(
            id = id ?: -1,
            imageModel = image.toModel(),
            title = title ?: "",
            description = description ?: "",
            modulesAmount = modulesAmount ?: 0,
            kind = kind ?: "",
            score = score ?: 0,
            userStatus = userStatus?.toModel() ?: UserStatus("", 0.0F, false),
            finishedModules = finishedModules ?: emptyList(),
            initiatedCoursesAmount = initiatedCoursesAmount ?: 0,
            modality = modality
        )
    }
}

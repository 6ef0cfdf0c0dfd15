/*
 * Holds one piece of serializable course content and maps its kind string to an ExerciseType
 * through itemType, which for quizzes also checks the answers to pick a short or long layout.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ContentCourseModel(
    var id: Int,
    var score: Int,
    var textContent: String,
    var kindContent: String,
    var link: String,
    var title: String,
    var contentFiles: List<ContentFileModel>?,
    var imageModel: ImageModel,
    var videoModel: VideoModel,
    var questionNumber: Int,
    var questionText: String,
    var answer : List<AnswerCourse>
): Serializable {

    fun isQuiz(): Boolean = kindContent == typeQuiz

    /**
     * Returns true as soon as any answer text is longer than 11 characters; an empty answer list
     * has an even size, so it counts as short.
     */
    private fun quizIsLong(): Boolean {
        answer.forEach {
            if (it.answerText.length > maxLengthToShortQuizOption) return true
        }
        //An odd number of options is also treated as a long quiz
        return answer.size % 2 != 0
    }

    companion object {
        private const val maxLengthToShortQuizOption = 11
        private const val typeText = "text"
        private const val typeQuiz = "quiz"
        private const val typeLink = "link"
        private const val typeFile = "file"
        private const val typeImage = "image"
        private const val typeVideo = "video"

    }

    /**
     * Recomputed on each read, so changing kindContent or answer changes the result. Example: a
     * quiz with two answers of 4 and 6 characters gives SHORT_QUIZ.
     */
    val itemType: ExerciseType get() {
        return when (kindContent) {
            typeText -> ExerciseType.TEXT
            typeQuiz -> if (quizIsLong()) ExerciseType.LONG_QUIZ else ExerciseType.SHORT_QUIZ
            typeLink -> ExerciseType.LINK
            typeFile -> ExerciseType.FILE
            typeImage -> ExerciseType.IMAGE
            typeVideo -> ExerciseType.VIDEO
            else -> ExerciseType.UNKNOWN
        }
    }

    enum class ExerciseType(val value: Int) {
        IMAGE(0),
        VIDEO(1),
        TEXT(2),
        SHORT_QUIZ(3),
        LONG_QUIZ(4),
        LINK(5),
        FILE(6),
        UNKNOWN(-1);

        companion object {

            /**
             * Searches the constants one by one; any unlisted number gives null, while -1 gives
             * UNKNOWN.
             */
            fun getByValue(value: Int): ExerciseType? {
                values().forEach {
                    if (it.value == value) return it
                }

                return null
            }

        }
    }
}

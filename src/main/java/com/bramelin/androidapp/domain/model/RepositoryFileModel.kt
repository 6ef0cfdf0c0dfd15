/*
 * Describes a repository file whose format is a string like ".pdf"; FileType maps such strings to
 * enum values, and isPdf or isUnknown compare against them.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class RepositoryFileModel(
        var id: Int,
        var nameFile: String,
        var link : String,
        var formatFile: String,
        var file: RepositoryAttachmentModel,
        var createdAt: String,
        var user: UserModel?,
        var repository: Int = 0
): Serializable  {

    /**
     * Fixes id and repository at 1, leaves createdAt empty and sets the format to PDF, wrapping
     * the URL as the attachment.
     */
    constructor(name: String, url: String, user: UserModel?) :
            this(1, name, url, FileType.PDF.type, RepositoryAttachmentModel(url), "", user, 1 )
    
    /**
     * Same defaults, but the format comes from the given FileType.
     */
    constructor(name: String, url: String, fileType: FileType, user: UserModel?) :
            this(1, name, url, fileType.type, RepositoryAttachmentModel(url), "", user, 1 )

    fun isUnknown() = this.formatFile == FileType.UNKNOWN.type
    fun isPdf() = this.formatFile == FileType.PDF.type

    enum class FileType(val type: String) {
        PDF(".pdf"),
        PREZI(".prezi"),
        XLS(".xls"),
        PPT(".ppt"),
        DOC(".doc"),
        FORMS(".google"),
        JPEG(".jpg"),
        MP4(".mp4"),
        GIF(".gif"),
        UNKNOWN("unknown")

        ;
        
        companion object {
            /**
             * Linear search by exact type string; any unmatched input, e.g. ".docx", yields
             * UNKNOWN.
             */
            fun getEnum(type:String): FileType {
                FileType.values().forEach {
                    if (it.type == type)
                        return it
                }
                return UNKNOWN
            }
        }
    }
}

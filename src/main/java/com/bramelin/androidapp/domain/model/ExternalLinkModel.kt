/*
 * Describes an external link with url, image and file data, plus the id of its section.
 */
package com.bramelin.androidapp.domain.model

data class ExternalLinkModel(
    var id:Int,
    var url:String,
    var image:ImageModel,
    var name:String,
    var file:FileModel,
    var kind:String,
    var externalLinkSectionId:Int
) {
    /**
     * Expected values for kind; these constants are separate from the url and file properties
     * despite sharing their names.
     */
    companion object{
        const val url = "url"
        const val file = "file"
    }
}

/*
 * Groups external links under a named section with a list of tag strings.
 */
package com.bramelin.androidapp.domain.model

data class ExternalLinksSectionModel(
    var id:Int,
    var name:String,
    var tags:List<String>,
    var externalLinks:List<ExternalLinkModel>

)

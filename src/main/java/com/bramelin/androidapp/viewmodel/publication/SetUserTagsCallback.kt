/*
 * Function object that replaces the view model's userTags with each tag list it receives.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.TagModel

class SetUserTagsCallback(private val viewModel: NewPublicationViewModel) : (List<TagModel>) -> Unit {

    override fun invoke(t: List<TagModel>) {
        viewModel.userTags = t
    }

}

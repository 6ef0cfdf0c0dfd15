/*
 * Binds one publication cover card for data binding. initViewModel copies the title, author, cover
 * image URL and first tag of a PublicationCover into observable fields and keeps the cover and
 * listener. onItemClick forwards the stored cover and the clicked view to the
 * PublicationCoverListener. The ResourcesProvider and TeamModel arrive through the injected
 * constructor.
 */
package com.bramelin.androidapp.viewmodel.home

import android.view.View

import androidx.databinding.ObservableField

import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import com.bramelin.androidapp.viewmodel.home.listener.PublicationCoverListener

import javax.inject.Inject

class ItemPublicationViewModel @Inject constructor(var provider: ResourcesProvider, var currentTeam: TeamModel) : BaseViewModel() {
    val title = ObservableField<String>()
    private val authorName = ObservableField<String>()
    private val authorImage = ObservableField<String>()
    val userName = ObservableField<String>()
    private val postImage = ObservableField<String>()
    private val tagName = ObservableField<String>()
    private val numberOfTags = ObservableField<Int>()
    private var listener: PublicationCoverListener? = null
    private var publicationCover: PublicationCover? = null
    /**
     * Must run before onItemClick, which dereferences the listener with !!.
     */
    fun initViewModel(publicationCover: PublicationCover, listener: PublicationCoverListener?) {
        this.publicationCover = publicationCover
        this.listener = listener
        title.set(publicationCover.title)
        authorName.set(publicationCover.author.name)
        authorImage.set(publicationCover.author.image)
        // userName and authorName both receive the author's name.
        userName.set(publicationCover.author.name)
        // coverModel is nullable, so postImage holds null when the cover has no image.
        postImage.set(publicationCover.coverModel?.url)
        // Requires at least one tag, because tagModels[0] throws on an empty list.
        tagName.set(publicationCover.tagModels[0].name)
        numberOfTags.set(publicationCover.tagModels.size)
    }

    fun onItemClick(view: View?) {
        listener!!.publicationCoverItemClick(publicationCover, view)
    }
}

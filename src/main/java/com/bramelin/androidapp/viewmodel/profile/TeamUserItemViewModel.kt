/*
 * Exposes a team user's image URL, name and sector name as observable fields, which init fills in.
 */
package com.bramelin.androidapp.viewmodel.profile

import androidx.databinding.ObservableField
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

class TeamUserItemViewModel : BaseViewModel() {
    val userImage = ObservableField<String>("")
    @JvmField
    val userName = ObservableField<String>("")
    @JvmField
    val userRole = ObservableField<String>("")

    private var user: UserModel? = null

    fun init(user: UserModel) {
        this.user = user

        // A user with no image model sets this field to null rather than to its initial empty
        // string.
        userImage.set(user.imageModel?.url)
        userName.set(user.name)
        userRole.set(user.sectorModel.name)
    }
}

/*
 * Passes ItemDiff a key function returning each UserModel's id.
 */
package com.bramelin.androidapp.noz.domain.paging.likesdetail

import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.ItemDiff

object DiffCallBack : ItemDiff<UserModel>({ it.id })

/*
 * Gives ItemDiff each UserModel's id as its item key for list comparisons.
 */
package com.bramelin.androidapp.view.birthday.adapter

import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.ItemDiff

class TeamAdapterDiffCallback : ItemDiff<UserModel>({ it.id })

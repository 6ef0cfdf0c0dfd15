/*
 * Pairs a profile, a new ProfileModel by default, with a version list that starts empty and can be
 * reassigned.
 */
package com.bramelin.androidapp.domain.model

data class TeamModel(
    val profileModel: ProfileModel = ProfileModel(),
    var versionModel: List<VersionModel> = emptyList()
)

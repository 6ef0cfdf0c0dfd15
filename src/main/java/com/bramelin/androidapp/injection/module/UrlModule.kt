package com.bramelin.androidapp.injection.module

import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.customTeam.CustomTeam
import com.bramelin.androidapp.domain.model.TeamModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object UrlModule {

    // Falls back to a default team when none is stored
    @Provides
    fun providesCurrentTeam(preferencesManager: MySPreferencesManager): TeamModel {
        // Unscoped, so each injection rereads the stored team and sees a change made since.
        return preferencesManager.teamModel ?: TeamModel()
    }

    /**
     * Unscoped, so every injection gets a new instance.
     */
    @Provides
    fun providesCustomTeam(): CustomTeam {
        return CustomTeam()
    }

    // Prefers the API URL and uses the plain URL when it is empty
    @Provides
    @Named("userUrl")
    fun providesUserUrl(teamModel: TeamModel): String {
        return if (teamModel.profileModel.apiUrl.isNotEmpty()) teamModel.profileModel.apiUrl else teamModel.profileModel.url
    }

    /**
     * Fixed address, independent of the stored team.
     */
    @Provides
    @Named("accessUrl")
    fun providesAccessUrl(): String = "https://api.appserver.example/"
}

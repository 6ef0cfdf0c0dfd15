/*
 * Answers yes/no questions about the team currently held by the application singleton. Each answer
 * comes from comparing the team's profile name against string resources or fixed literals. Three
 * matching styles are used: exact equality after lowercasing and trimming, exact equality after
 * trimming only, and case-insensitive substring search. Every function reads
 * BramelinApplication.instance.currentTeam at call time, so results follow whichever team is
 * current then.
 */
package com.bramelin.androidapp.util

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import java.util.Locale

class TeamUtils {
    companion object {

        /**
         * Only the profile name is lowercased and trimmed, not the resource string. A match
         * therefore requires semear_name to be stored in lowercase; for example, " Semear "
         * becomes "semear".
         */
        fun teamHasGenericCoin(): Boolean {
            val teamName = BramelinApplication.instance.currentTeam
                .profileModel.nameProfile.lowercase(Locale.getDefault())
                .trim()
            return teamName == BramelinApplication.instance.getString(R.string.semear_name)
        }

        // Teams with a custom login URL, or listed below, cannot change the password in the app
        fun teamCanChangePassword(): Boolean {
            // A non-empty custom login URL rules out password changes before any name is checked.
            if (BramelinApplication.instance.currentTeam.profileModel.customLoginUrl.isNotEmpty()) return false

            val teamName = BramelinApplication.instance.currentTeam
                .profileModel.nameProfile.lowercase(Locale.getDefault())
                .trim()

            // Returns false on an exact match with any of the five names. lwart_package and
            // foton_package are compared by equality here, whereas teamBelongsLwart and
            // teamBelongsFoton use substring search.
            return teamName != BramelinApplication.instance.getString(R.string.semear_name) &&
                    teamName != BramelinApplication.instance.getString(R.string.mrn_name) &&
                    teamName != BramelinApplication.instance.getString(R.string.lwart_package) &&
                    teamName != BramelinApplication.instance.getString(R.string.foton_package) &&
                    teamName != BramelinApplication.instance.getString(R.string.pardini_name)
        }

        /**
         * Reads the name of fatherProfile rather than the current team's own profile name.
         */
        fun teamBelongsPardiniGroup(): Boolean {
            val teamName = BramelinApplication.instance.currentTeam.profileModel
                .fatherProfile.nameProfile.lowercase(Locale.getDefault()).trim()

            return teamName == BramelinApplication.instance.getString(R.string.pardini_name)
        }

        /**
         * Trims but does not lowercase, so this comparison is case-sensitive, unlike the two
         * checks above.
         */
        fun teamBelongsCibra(): Boolean {
            val teamName = BramelinApplication.instance.currentTeam
                .profileModel.nameProfile.trim()

            return teamName == BramelinApplication.instance.getString(R.string.cibra_team_name)
        }

        /**
         * Uses the same trimmed, case-sensitive equality as teamBelongsCibra.
         */
        fun teamBelongsSuvinil(): Boolean {
            val teamName = BramelinApplication.instance.currentTeam
                .profileModel.nameProfile.trim()

            return teamName == BramelinApplication.instance.getString(R.string.parceria_suvinil)
        }

        fun teamBelongsNoz(): Boolean {
            // Case-insensitive substring match, so any name containing "noz", such as "Nozes",
            // returns true.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains("noz", true)
        }

        fun teamBelongsVedacit(): Boolean {
            // Containment ignoring case needs no trimming, because spaces around the profile name
            // cannot stop a substring from being found.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.vedacit_package), true
            )
        }

        fun teamBelongsCipa(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.cipa), true
            )
        }

        fun teamBelongsLwart(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.lwart_package), true
            )
        }

        fun teamBelongsAbrasel(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.abrasel_package), true
            )
        }

        fun teamBelongsAterpa(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.aterpa_package), true
            )
        }

        fun teamBelongsSerquip(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.serquip_package), true
            )
        }

        fun teamBelongsMc(): Boolean {
            // Uses the resource named mc_package_name, following the same containment rule as the
            // resource-based checks above.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains(
                BramelinApplication.instance.getString(R.string.mc_package_name), true
            )
        }

        fun teamBelongsTheBakery(): Boolean {
            // Literal substrings here and below are matched ignoring case, so "The Bakery Co" and
            // "BAKERY" both qualify.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains("bakery", true)
        }

        fun teamBelongsFoton(): Boolean {
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains("foton", true)
        }

        fun teamBelongsBein(): Boolean {
            // Any name containing "bein" anywhere returns true, including when it is part of a
            // longer word.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains("bein", true)
        }

        fun teamBelongsEcom(): Boolean {
            // Also a plain substring test, so "ecom" matches wherever it appears in the name.
            return BramelinApplication.instance.currentTeam.profileModel.nameProfile.contains("ecom", true)
        }

    }
}

/*
 * Owns one CustomProfile, created with it and returned by getProfile.
 */
package com.bramelin.androidapp.customTeam;

public class CustomTeam {

    private CustomProfile profile = new CustomProfile();

    /**
     * @return
     * The profile
     */
    public CustomProfile getProfile() {
        return profile;
    }
}

/*
 * Static constants holding the default profile's branding strings, read once at class
 * initialization from a dedicated CustomTeam.
 */
package com.bramelin.androidapp.customization;

import com.bramelin.androidapp.customTeam.CustomTeam;

public class DefaultValues {

    /**
     * This must stay declared above the constants. Static initializers run in textual order, so a
     * later declaration would still be null when the constants read it.
     */
    private static CustomTeam customTeam = new CustomTeam();

    /**
     * Values are hex digits without '#'; for example, PRIMARY_FONT_COLOR is "22262F".
     */
    public static final String PRIMARY_FONT_COLOR = customTeam.getProfile().getPrimaryfontcolor();
    public static final String SECONDARY_FONT_COLOR = customTeam.getProfile().getSecundaryfontcolor();
    public static final String NAVIGATION_BACKGROUND_COLOR = customTeam.getProfile().getNavigationbackgroundcolor();
    public static final String NAVIGATION_BACKGROUND_COLOR_2 = customTeam.getProfile().getNavigationbackgroundcolorsecondary();
    public static final String NAVIGATION_FONT_COLOR = customTeam.getProfile().getNavigationfontcolor();
    public static final String BUTTONS_COLOR = customTeam.getProfile().getButtonscolor();
    public static final String BUTTONS_TITLE_COLOR = customTeam.getProfile().getButtonsTitleColor();
    public static final String TEAM_NAME = customTeam.getProfile().getNameprofile();
    public static final String STATUS_BAR_STYLE = customTeam.getProfile().getStatusbarstyle();

}

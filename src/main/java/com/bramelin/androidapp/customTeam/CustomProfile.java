/*
 * Supplies one fixed set of branding values (a profile id, a custom flag, a name, color codes, a
 * status bar style, a logo, URLs and a link name/value pair) through getters that take no input
 * and keep no state. Every getter returns a literal instead of reading its field, so every
 * instance reports the same values.
 */
package com.bramelin.androidapp.customTeam;

public class CustomProfile {

    private final int id = 1;

    private final boolean custom = false;

    private final String nameprofile = "";

    /**
     * Color values are six hex digits with no leading '#'.
     */
    private final String primaryfontcolor = "22262F";

    private final String secundaryfontcolor = "6E749E";

    private final String navigationbackgroundcolor = "2E63FB";

    private final String navigationbackgroundcolorsecondary = "002AA3";

    private final String navigationfontcolor = "333333";

    private final String buttonscolor = "2E63FB";

    private final String statusbarstyle = "default";

    private final String logoclient = "";

    private final String url = "";

    private final String buttonsTitleColor = "FFFFFF";

    private final String urlstore = "";

    private final String linkName = "";

    private final String linkValue = "";

    public CustomProfile() {
    }

    /**
     * Each getter repeats its field's initializer as a literal, so a new value must go into both
     * the field and the getter before callers see it.
     */
    public int getId() {
        return 1;
    }

    public boolean getCustom() {
        return false;
    }

    /**
     * Both isCustom and getCustom report false, so either accessor style gives the same answer.
     */
    public boolean isCustom() {
        return false;
    }

    public String getNameprofile() {
        return "";
    }

    public String getPrimaryfontcolor() {
        return "22262F";
    }

    public String getSecundaryfontcolor() {
        return "6E749E";
    }

    public String getNavigationbackgroundcolor() {
        return "2E63FB";
    }

    public String getNavigationbackgroundcolorsecondary() {
        return "002AA3";
    }

    public String getNavigationfontcolor() {
        return "333333";
    }

    public String getButtonscolor() {
        return "2E63FB";
    }

    public String getStatusbarstyle() {
        return "default";
    }

    public String getLogoclient() {
        return "";
    }

    public String getUrl() {
        return "";
    }

    public String getButtonsTitleColor() {
        return "FFFFFF";
    }

    public String getLinkValue() {
        return "";
    }

    public String getLinkName() {
        return "";
    }

    public String getUrlstore() {
        return "";
    }
}

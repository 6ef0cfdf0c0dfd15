/*
 * Resources subclass that recolours selected colour and drawable entries, matched by entry name,
 * from the logged-in team's profile, or from DefaultValues when no team is logged in; every other
 * entry falls through to the normal resources. The profile is read on each call, so a team change
 * shows in later lookups without rebuilding the object. Custom views wrap their resources in it,
 * and its helpers build the status bar style, gradients and a check-box selector from the mapped
 * colours.
 */
package com.bramelin.androidapp.customization;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.devs.vectorchildfinder.VectorChildFinder;
import com.devs.vectorchildfinder.VectorDrawableCompat;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customTeam.CustomTeam;

import java.util.List;

/**
 * Class to customize Android resource
 */
public class Res extends Resources {

    public Res(Resources res) {
        super(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration());
    }

    public static Drawable changeBackArrowColor(Context context, int color) {
        // Looks the drawable up by name at runtime; getIdentifier returns 0 if it is absent and
        // getDrawable then throws NotFoundException.
        int id = context.getResources().getIdentifier("abc_ic_ab_back_material", "drawable", context.getPackageName());
        Drawable backArrowDrawable = context.getResources().getDrawable(id, null);
        // SRC_ATOP tints only the arrow's opaque pixels.
        backArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return backArrowDrawable;
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        // Routes the one-argument form to the themed override so both get the team mapping; calls
        // inside this class depend on it.
        return getColor(id, null);
    }

    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
        if (!BramelinApplication.getInstance().isTeamLogged())
            return getDefaultColor(id, theme);

        // An id with no entry name makes getResourceEntryName throw NotFoundException; profile
        // values are hex digits without #, and a malformed one makes Color.parseColor throw
        // IllegalArgumentException.
        switch (getResourceEntryName(id)) {
            case "primaryFontColor":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getPrimaryFontColor());
            case "secondaryFontColor":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getSecondaryFontColor());
            case "navigationFontColor":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationFontColor());
            case "navigationBackgroundColor":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor());
            case "buttonsTitleColor":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getButtonsTitleColor());
            case "buttonsColor":
                // buttonsColor reuses the navigation background colour, as in getDefaultColor.
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor());
            case "background_header":
                // 06 becomes the alpha byte for a six-digit value: 1A2B3C gives #061A2B3C, alpha 6
                // of 255, a faint wash of the navigation colour.
                return Color.parseColor("#06" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor());
            case "navigationBackgroundColor2":
                return Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor2());
        }

        return super.getColor(id, theme);
    }

    /**
     * Set status bar color and icon style
     */
    public void setStatusBarGradient(Activity activity) {
        Window window = activity.getWindow();
        // Goes through this object's getColor, so the bar follows the team or default mapping.
        window.setStatusBarColor(getColor(R.color.navigationBackgroundColor));
        changeStatusBarTheme(window);
    }

    private void changeStatusBarTheme(Window window) {
        View view = window.getDecorView();

        if (BramelinApplication.getInstance().isTeamLogged()) {
            // lightContent clears every UI flag, leaving light icons; anything else sets
            // LIGHT_STATUS_BAR for dark icons, and either call replaces all other flags on the
            // decor view.
            if (BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getStatusBarStyle().equals("lightContent"))
                view.setSystemUiVisibility(0);
            else
                view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            // With no team logged in the style comes from a newly built CustomTeam profile.
            CustomTeam customTeam = new CustomTeam();
            if (customTeam.getProfile().getStatusbarstyle().equals("lightContent"))
                view.setSystemUiVisibility(0);
            else
                view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }


    /**
     * Handles the same names as getColor(int, Theme) but reads DefaultValues, so a new colour name
     * must be added to both switches.
     */
    private int getDefaultColor(int id, Theme theme) {
        switch (getResourceEntryName(id)) {
            case "primaryFontColor":
                return Color.parseColor("#" + DefaultValues.PRIMARY_FONT_COLOR);
            case "secondaryFontColor":
                return Color.parseColor("#" + DefaultValues.SECONDARY_FONT_COLOR);
            case "navigationFontColor":
                return Color.parseColor("#" + DefaultValues.NAVIGATION_FONT_COLOR);
            case "navigationBackgroundColor2":
                return Color.parseColor("#" + DefaultValues.NAVIGATION_BACKGROUND_COLOR_2);
            case "navigationBackgroundColor":
                return Color.parseColor("#" + DefaultValues.NAVIGATION_BACKGROUND_COLOR);
            case "buttonsTitleColor":
                return Color.parseColor("#" + DefaultValues.BUTTONS_TITLE_COLOR);
            case "buttonsColor":
                return Color.parseColor("#" + DefaultValues.NAVIGATION_BACKGROUND_COLOR);
            case "background_header":
                return Color.parseColor("#06" + DefaultValues.NAVIGATION_BACKGROUND_COLOR);
        }

        return super.getColor(id, theme);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return getDrawable(id, null);
    }

    /**
     * Gradient stops: each profile colour in list order, parsed after prefixing #, or the two
     * navigation background colours when the list is null or empty.
     */
    private int[] getColors() {
        List<String> colors = BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColors();
        if (colors == null || colors.isEmpty())
            return new int[]{
                    getColor(R.color.navigationBackgroundColor),
                    getColor(R.color.navigationBackgroundColor2)};
        int[] mColors = new int[colors.size()];
        for (int i = 0; i < colors.size(); i++) {
            mColors[i] = Color.parseColor("#" + colors.get(i));
        }
        return mColors;
    }

    //Create state list drawable for check boxes selector
    private Drawable createSelectorToCheckBoxes() {
        // Drawables and the check colour come through the application context, not through this
        // object.
        Context context = BramelinApplication.getInstance();

        Drawable notChecked = context.getDrawable(R.drawable.ic_check_box);
        // Hosts the inflated vector so its recoloured drawable can be read back below.
        ImageView originalDrawable = new ImageView(context);

        //inflate original checked svg drawable
        VectorChildFinder vector = new VectorChildFinder(context, R.drawable.ic_checked_box, originalDrawable);
        //find path which must be colorized
        VectorDrawableCompat.VFullPath checkPath = vector.findPathByName("check");

        //set new color to path
        int rightColor = context.getResources().getColor(R.color.navigationBackgroundColor);
        // ic_checked_box must have a path named check; only its stroke colour changes.
        checkPath.setStrokeColor(rightColor);

        // StateListDrawable uses the first matching entry, so checked must precede the wildcard,
        // which matches every state.
        StateListDrawable theDrawable = new StateListDrawable();
        //set checked state: use original svg with check mark
        theDrawable.addState(new int[]{android.R.attr.state_checked}, originalDrawable.getDrawable());
        //set default state: use empty checkbox
        theDrawable.addState(StateSet.WILD_CARD, notChecked);

        return theDrawable;
    }

    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        // Built, with getColors, before the switch, so this runs on every drawable lookup,
        // including ones that fall through to super.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, getColors());
        switch (getResourceEntryName(id)) {
            case "home_gradient_background":
                return gradientDrawable;
            case "button_rounded":
                // Radii are pixels: 200 fully rounds the ends of buttons up to 400 px tall, while
                // 16 only softens the corners.
                gradientDrawable.setCornerRadius(200.0f);
                return gradientDrawable;
            case "button_rounded_gradient":
                gradientDrawable.setCornerRadius(16.0f);
                return gradientDrawable;
            case "check_box_selector":
                return createSelectorToCheckBoxes();
        }
        return super.getDrawable(id, theme);
    }
}

/*
 * Builds survey answer controls inside a RadioGroup from a list of SurveyModel options, checks
 * survey deadlines and selections, and fills a layout with vote-result rows. Each add method walks
 * the options in order and, for each one, creates a RadioButton or CheckBox, attaches a recolor
 * listener in answered mode, sets the trimmed title and the checked state, uses the option id as
 * the view id, styles the view and appends it. The hasXChecked helpers expect a group filled by
 * the matching add method.
 */
package com.bramelin.androidapp.util;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.SurveyAnsweredCustomTextView;
import com.bramelin.androidapp.domain.model.CoverModel;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.domain.model.SurveyModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class RadioGroupUtil {

    /**
     * Equals -1, the id a RadioGroup reports when no button is checked.
     */
    public static final int RADIO_CHECKED_DEFAULT_ID = -1;

    /**
     * States are matched in order, so the first entry (negated attribute, meaning not checked)
     * gets cloudy_blue and the second gets buttonsColor; a new list is built for every button.
     */
    private static ColorStateList getColorStateList() {
        return new ColorStateList(
            new int[][]
                {
                    new int[]{-android.R.attr.state_checked}, // unchecked
                    new int[]{android.R.attr.state_checked} //checked
                },
            new int[]{
                BramelinApplication.getInstance().getApplicationContext().getResources().getColor(R.color.cloudy_blue),
                BramelinApplication.getInstance().getApplicationContext().getResources().getColor(R.color.buttonsColor)}
        );
    }

    /**
     * Appends a newline to whatever text is already set, giving each option an extra blank line,
     * so it must run after setText or the newline would be overwritten.
     */
    private static void setRadioButtonStyle(RadioButton radioButton, boolean formAnswered) {

        radioButton.setTextAppearance(R.style.rubikLight18CharcoalGreyTwo);
        radioButton.setGravity(Gravity.TOP);
        radioButton.setText(radioButton.getText() + "\n");

    }

    /**
     * Adds one RadioButton per survey in list order, so an empty list adds nothing; because the
     * view id is the survey id, the group's checked id is the chosen survey's id.
     */
    public static void addRadiosToRadioGroup(RadioGroup radioGroup, CoverModel coverModel, boolean formAnswered) {

        final List<SurveyModel> surveyModels = coverModel.getSurveys();

        for (int i = 0; i < surveyModels.size(); i++) {

            RadioButton radioButton = new RadioButton(BramelinApplication.getInstance().getApplicationContext());

            // In answered mode the listener exists before the initial state is set, but that state
            // is false, the same as a new button's, so it does not fire yet.
            setListener(formAnswered, radioButton);

            radioButton.setButtonTintList(getColorStateList());

            // Only leading whitespace is stripped; a null title becomes an empty string.
            radioButton.setText(TextUtils.trimFront(surveyModels.get(i).getTitle()));

            handleIfFormIsAnswered(formAnswered, surveyModels, i, radioButton);

            radioButton.setId(surveyModels.get(i).getId());

            setRadioButtonStyle(radioButton, formAnswered);

            radioGroup.addView(radioButton);
        }
    }

    /**
     * Same construction as the CoverModel overload, reading options from getSurveyContent.
     */
    public static void addRadiosToRadioGroup(RadioGroup radioGroup, PublicationContentModel publicationContentModel, boolean formAnswered) {
        final List<SurveyModel> surveyModels = publicationContentModel.getSurveyContent();

        for (int i = 0; i < surveyModels.size(); i++) {

            RadioButton radioButton = new RadioButton(BramelinApplication.getInstance().getApplicationContext());

            setListener(formAnswered, radioButton);

            radioButton.setButtonTintList(getColorStateList());

            radioButton.setText(TextUtils.trimFront(surveyModels.get(i).getTitle()));

            handleIfFormIsAnswered(formAnswered, surveyModels, i, radioButton);

            radioButton.setId(surveyModels.get(i).getId());

            setRadioButtonStyle(radioButton, formAnswered);

            radioGroup.addView(radioButton);
        }
    }

    /**
     * In answered mode every button starts unchecked and only later checks trigger the recolor
     * listener; otherwise the button shows the option's isVoted flag.
     */
    private static void handleIfFormIsAnswered(boolean formAnswered, List<SurveyModel> surveyModels, int i, RadioButton radioButton) {

        if (formAnswered) {
            radioButton.setChecked(false);
        } else {
            radioButton.setChecked(surveyModels.get(i).isVoted());
        }

    }

    /**
     * Listener exists only in answered mode: checked text turns buttonsColor, unchecked text
     * returns to charcoal_grey_two.
     */
    private static void setListener(boolean formAnswered, RadioButton radioButton) {
        if (formAnswered) {
            radioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (isChecked) {
                        radioButton.setTextColor(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor));
                    } else {
                        radioButton.setTextColor(BramelinApplication.getInstance().getResources().getColor(R.color.charcoal_grey_two));
                    }
            });
        }
    }

    private static void setListener(boolean formAnswered, CheckBox checkBox) {
        if (formAnswered) {
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        checkBox.setTextColor(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor));
                    } else {
                        checkBox.setTextColor(BramelinApplication.getInstance().getResources().getColor(R.color.charcoal_grey_two));
                    }
            });
        }
    }

    /**
     * CheckBoxes get the check_box_selector drawable instead of a tint list, plus the same text
     * appearance, top gravity and trailing newline as radios.
     */
    private static void setCheckBoxStyle(CheckBox checkBox, boolean formAnswered) {

        BramelinApplication bramelinApplication = BramelinApplication.getInstance();

        checkBox.setTextAppearance(R.style.rubikLight18CharcoalGreyTwo);
        checkBox.setButtonDrawable(ContextCompat.getDrawable(bramelinApplication, R.drawable.check_box_selector));
        checkBox.setGravity(Gravity.TOP);
        checkBox.setText(checkBox.getText() + "\n");

    }

    /**
     * RadioGroup enforces single selection only among RadioButton children, so these CheckBoxes
     * can be checked together.
     */
    public static void addCheckBoxesToRadioGroup(RadioGroup radioGroup, CoverModel coverModel, boolean formAnswered) {

        final List<SurveyModel> surveyContent = coverModel.getSurveys();

        for (int i = 0; i < surveyContent.size(); i++) {

            CheckBox checkBox = new CheckBox(BramelinApplication.getInstance().getApplicationContext());

            setListener(formAnswered, checkBox);

            checkBox.setText(TextUtils.trimFront(surveyContent.get(i).getTitle()));

            handleIfFormIsAnswered(formAnswered, surveyContent, i, checkBox);

            checkBox.setId(surveyContent.get(i).getId());

            setCheckBoxStyle(checkBox, formAnswered);

            radioGroup.addView(checkBox);
        }

    }

    public static void addCheckBoxesToRadioGroup(RadioGroup radioGroup, PublicationContentModel publicationContentModel, boolean formAnswered) {

        final List<SurveyModel> surveyContent = publicationContentModel.getSurveyContent();

        for (int i = 0; i < surveyContent.size(); i++) {

            CheckBox checkBox = new CheckBox(BramelinApplication.getInstance().getApplicationContext());

            setListener(formAnswered, checkBox);

            checkBox.setText(TextUtils.trimFront(surveyContent.get(i).getTitle()));

            handleIfFormIsAnswered(formAnswered, surveyContent, i, checkBox);

            checkBox.setId(surveyContent.get(i).getId());

            setCheckBoxStyle(checkBox, formAnswered);

            radioGroup.addView(checkBox);
        }

    }

    private static void handleIfFormIsAnswered(boolean formAnswered, List<SurveyModel> surveyModels, int i, CheckBox radioButton) {

        if (formAnswered) {
            radioButton.setChecked(false);
        } else {
            radioButton.setChecked(surveyModels.get(i).isVoted());
        }
    }

    /**
     * Formats the current instant as UTC text, then reparses it with a formatter in the default
     * zone, yielding UTC clock time read as local time with milliseconds dropped; this matches how
     * deadlineReached parses endDate, so both compare as UTC clock readings.
     */
    private static Date getCurrentUTC() throws ParseException {
        Date now = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateStr = formatter.format(now);

        formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return formatter.parse(dateStr);
    }

    /**
     * True only when the end date exists, parses, and current UTC time is strictly later. Example:
     * end 10:00:00 and now 10:00:01 gives compareTo 1, so true; equal times give false. The
     * '.000Z' suffix is literal text, so a string that does not fit throws ParseException, which
     * is swallowed and yields false.
     */
    public static boolean deadlineReached(CoverModel coverModel) {

        if (coverModel.getEndDate() !=  null) {

            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.000Z'",Locale.US);
                Date endDate = formatter.parse(coverModel.getEndDate());

                if (getCurrentUTC().compareTo(endDate) > 0) {
                    return true;
                }

            } catch (ParseException ignored) { }

            }

        return false;

    }

    /**
     * True at the first voted option; an empty list gives false.
     */
    public static boolean surveyVoted(List<SurveyModel> surveyContent) {
        for (SurveyModel surveyModel : surveyContent) {
            if (surveyModel.isVoted())
                return true;
        }
        return false;
    }

    /**
     * Returns false for an empty group; each child is cast to RadioButton, so a group filled with
     * CheckBoxes throws ClassCastException.
     */
    public static boolean hasRadioChecked(RadioGroup radioGroup) {
        for (int surveyIndex = 0; surveyIndex < radioGroup.getChildCount(); surveyIndex++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(surveyIndex);
            if (radioButton.isChecked()){
                return true;
            }
        }
        return false;
    }

    /**
     * Every child must be a CheckBox, so call this only on groups filled by
     * addCheckBoxesToRadioGroup.
     */
    public static boolean hasCheckBoxChecked(RadioGroup radioGroup) {
        for (int surveyIndex = 0; surveyIndex < radioGroup.getChildCount(); surveyIndex++) {
            CheckBox checkBox = (CheckBox) radioGroup.getChildAt(surveyIndex);
            if (checkBox.isChecked()){
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing first makes repeated calls replace the rows instead of stacking them.
     */
    public static void addViewsToSurveyAnswered(LinearLayout linearLayout, List<SurveyModel> surveyModelList, int totalVotes) {
        linearLayout.removeAllViews();

        for (SurveyModel surveyModel : surveyModelList) {

            SurveyAnsweredCustomTextView surveyAnsweredCustomTextView = new SurveyAnsweredCustomTextView(BramelinApplication
                    .getInstance().getApplicationContext());

            float voteAmount = surveyModel.getVotesAmount(); //Votos a la encuesta.
            // Example: 3 votes of 8 gives 0.375; zero total votes gives 0 instead of dividing by
            // zero.
            float percentageVoteAmount = totalVotes == 0? 0 : ((float) voteAmount / (float) totalVotes); //Porcentaje sobre el total.

            if (surveyModel.isVoted()) {
                surveyAnsweredCustomTextView.changeBackgroundColor(BramelinApplication.getInstance().
                        getApplicationContext().getResources().getColor(R.color.buttonsColor));
            }

            ((ConstraintLayout.LayoutParams) surveyAnsweredCustomTextView.percentageView.getLayoutParams()).matchConstraintPercentWidth = percentageVoteAmount;
            // The fraction set above is the bar's share of its ConstraintLayout parent's width;
            // requestLayout makes the changed params apply.
            surveyAnsweredCustomTextView.percentageView.requestLayout();

            // Truncates instead of rounding: 0.375 shows as 37%.
            String percentage = ((int) (percentageVoteAmount * 100)) + "%";

            surveyAnsweredCustomTextView.percentageTextView.setText(percentage);

            surveyAnsweredCustomTextView.title.setText(surveyModel.getTitle());

            linearLayout.addView(surveyAnsweredCustomTextView);

        }
    }
}

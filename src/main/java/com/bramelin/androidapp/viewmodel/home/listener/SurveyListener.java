/*
 * Callback for a survey tap, passing the SurveyModel that was chosen.
 */
package com.bramelin.androidapp.viewmodel.home.listener;

import com.bramelin.androidapp.domain.model.SurveyModel;

public interface SurveyListener {
    void onSurveyClick(SurveyModel surveyModel);
}

/*
 * Gson model for the "errors" object of an error response, holding one list of messages for each
 * of the keys form, open_responses, surveys_responses and quizzes_responses. A list stays null
 * when its key is absent from the JSON, so callers must check for null before iterating.
 */
package com.bramelin.androidapp.service.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ErrorsForm {

    @SerializedName("form")
    @Expose
    private List<String> form = null;
    @SerializedName("open_responses")
    @Expose
    private List<String> openResponses = null;
    @SerializedName("surveys_responses")
    @Expose
    private List<String> surveysResponses = null;
    /**
     * The element type is Object, so Gson fills it with whatever JSON shape arrives, such as
     * strings, numbers, maps or nested lists, rather than only strings.
     */
    @SerializedName("quizzes_responses")
    @Expose
    private List<Object> quizzesResponses = null;

    public List<String> getForm() {
        return form;
    }

    public void setForm(List<String> form) {
        this.form = form;
    }

    public List<String> getOpenResponses() {
        return openResponses;
    }

    public void setOpenResponses(List<String> openResponses) {
        this.openResponses = openResponses;
    }

    public List<String> getSurveysResponses() {
        return surveysResponses;
    }

    public void setSurveysResponses(List<String> surveysResponses) {
        this.surveysResponses = surveysResponses;
    }

    public List<Object> getQuizzesResponses() {
        return quizzesResponses;
    }

    public void setQuizzesResponses(List<Object> quizzesResponses) {
        this.quizzesResponses = quizzesResponses;
    }
}

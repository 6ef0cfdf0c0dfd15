/*
 * Gson model for an error response whose top-level "errors" object is parsed into ErrorsForm; with
 * no setter, the value comes only from deserialization.
 */
package com.bramelin.androidapp.service.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorForm {

    @SerializedName("errors")
    @Expose
    private ErrorsForm errors;

    public ErrorsForm getErrors() {
        return errors;
    }
}

/*
 * Turns failures from network calls into a message for the user. showError and showErrorForm map
 * some HTTP status codes to fixed strings. For other codes they read the server's JSON error body
 * through handleErrorApi or handleErrorFormApi. Connection failures map to a check-your-internet
 * text, and an unrecognized error type gives an empty string. Messages come from
 * BramelinApplication's resources, so the application instance must exist.
 */
package com.bramelin.androidapp.util;

import com.google.gson.Gson;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.data.base.NoNetworkException;
import com.bramelin.androidapp.data.base.NoNetworkWithServer;
import com.bramelin.androidapp.data.base.RemoteDataException;
import com.bramelin.androidapp.domain.model.ErrorsModel;
import com.bramelin.androidapp.service.response.ErrorForm;

import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class ExceptionUtil {
    public static String showError(Throwable error) {
        String errorStr = "";

        // 404, 401 and 413 get fixed texts. Any other status reads the error body, and that read
        // consumes it.
        if (error instanceof HttpException) {
            HttpException errorException = (HttpException) error;
            int code = errorException.code();
            switch (code) {
                case 404:
                    errorStr = BramelinApplication.getInstance().getString(R.string.txt_not_found);
                    break;
                case 401:
                    errorStr = BramelinApplication.getInstance().getString(R.string.txt_not_authorized);
                    break;
                case 413:
                    errorStr = BramelinApplication.getInstance().getString(R.string.send_fail);
                    break;
                default:
                    ResponseBody responseBody = errorException.response().errorBody();
                    errorStr = handleErrorApi(responseBody);
                    break;
            }

        } else if (error instanceof ConnectException ||
                error instanceof UnknownHostException ||
                error instanceof NoNetworkWithServer ||
                error instanceof NoNetworkException) {
            errorStr = BramelinApplication.getInstance().getString(R.string.txt_check_internet);

        } else if (error instanceof RemoteDataException) {
            // The request wrapper stores the server's message, already read by handleErrorApi.
            errorStr = ((RemoteDataException) error).getMessageError();
        }
        return errorStr;
    }

    /**
     * Variant for form submissions: 412 bodies use the generic errors layout, and other statuses
     * use the form layout. Only ConnectException and UnknownHostException count as connection
     * failures here; NoNetworkException, NoNetworkWithServer and RemoteDataException return an
     * empty string.
     */
    public static String showErrorForm(Throwable error) {
        String errorStr = "";
        if (error instanceof HttpException) {
            HttpException errorException = (HttpException) error;
            int code = errorException.code();
            switch (code) {
                case 404:
                    errorStr = BramelinApplication.getInstance().getString(R.string.txt_not_found);
                    break;
                case 401:
                    errorStr = BramelinApplication.getInstance().getString(R.string.txt_not_authorized);
                    break;
                case 413:
                    errorStr = BramelinApplication.getInstance().getString(R.string.send_fail);
                    break;
                case 412:
                    errorStr = handleErrorApi(errorException.response().errorBody());
                    break;
                default:
                    ResponseBody responseBody = errorException.response().errorBody();
                    errorStr = handleErrorFormApi(responseBody);
                    break;
            }

        } else if (error instanceof ConnectException || error instanceof UnknownHostException) {
            errorStr = BramelinApplication.getInstance().getString(R.string.txt_check_internet);
        }

        return errorStr;
    }

    /**
     * Returns only the first error, and an empty list gives an empty string. A null or unreadable
     * body or malformed JSON gives the unknown-error text. string() reads the body to its end, so
     * it cannot be read again afterwards.
     */
    public static String handleErrorApi(ResponseBody responseBody) {
        String errorStr = "";
        try {
            Gson gson = new Gson();
            ErrorsModel errors = gson.fromJson(responseBody.string(), ErrorsModel.class);
            if (errors != null && errors.getErrors().size() > 0) {
                errorStr += errors.getErrors().get(0);
            }
        } catch (Exception e) {
            errorStr = BramelinApplication.getInstance().getString(R.string.txt_unknown_error);
        }

        return errorStr;
    }

    /**
     * Joins the first message of each non-empty list in the order form, surveys, quizzes, open
     * responses, with no separator: form ["A"] and quizzes ["B"] give "AB". Any exception while
     * reading or walking the lists yields the unknown-error text.
     */
    public static String handleErrorFormApi(ResponseBody responseBody) {
        String errorStr = "";
        try {
            Gson gson = new Gson();
            ErrorForm errors = gson.fromJson(responseBody.string(), ErrorForm.class);
            if (errors != null && (errors.getErrors().getForm().size() > 0 || errors.getErrors().getOpenResponses().size() > 0) ||
                    errors.getErrors().getQuizzesResponses().size() > 0 || errors.getErrors().getSurveysResponses().size() > 0) {

                if (errors.getErrors().getForm().size() > 0)
                    errorStr += errors.getErrors().getForm().get(0);

                if (errors.getErrors().getSurveysResponses().size() > 0)
                    errorStr += errors.getErrors().getSurveysResponses().get(0);

                if (errors.getErrors().getQuizzesResponses().size() > 0)
                    errorStr += errors.getErrors().getQuizzesResponses().get(0);

                if (errors.getErrors().getOpenResponses().size() > 0)
                    errorStr += errors.getErrors().getOpenResponses().get(0);
            }

        } catch (Exception e) {
            errorStr = BramelinApplication.getInstance().getString(R.string.txt_unknown_error);
        }

        return errorStr;
    }
}

/*
 * Shared base for screen view models. It exposes a toolbar title field and RxJava PublishSubjects
 * that subclasses use to tell the observing screen about errors, logout, loading, dialogs,
 * navigation and clicks. handleErrors sends a failure to the logout, message or raw error stream,
 * and uses isNotAuthorized to spot HTTP 401. Helpers read a raw resource into a string and wrap
 * text as a JSON request body.
 */
package com.bramelin.androidapp.viewmodel.base;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.data.base.RemoteDataException;
import com.bramelin.androidapp.util.TextUtils;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.subjects.PublishSubject;

public class BaseViewModel extends ViewModel {

    public final ObservableField<String> toolbarTitle = new ObservableField<>();
    /**
     * A PublishSubject delivers only to observers that are subscribed when onNext runs, so an
     * event sent before the screen subscribes is lost.
     */
    public final PublishSubject<String> errorSubject = PublishSubject.create();
    public final PublishSubject<Throwable> error = PublishSubject.create();
    public final PublishSubject<String> dialogText = PublishSubject.create();
    public final PublishSubject<Void> logoutSubject = PublishSubject.create();
    public final PublishSubject<Void> startActivity = PublishSubject.create();
    public final PublishSubject<Integer> errorMessageSubject = PublishSubject.create();
    public final PublishSubject<Boolean> loadingSubject = PublishSubject.create();
    public final PublishSubject<Void> downloadSubject = PublishSubject.create();
    public final PublishSubject<Void> closeSubject = PublishSubject.create();
    public final PublishSubject<Void> closeDialog = PublishSubject.create();




    /**
     * One second, expressed in milliseconds.
     */
    public final long CLICK_DELAY_MILLIS = 1000L;
    public BaseViewModel(){

    }

    /**
     * Returns false instead of throwing for anything that is not a RemoteDataException: the
     * ClassCastException from the cast, or the NullPointerException from a null argument, is
     * caught here.
     */
    public boolean isNotAuthorized(Throwable e) {
        try {
            int code = ((RemoteDataException) e).getCode();
            return (code == 401);
        } catch (Exception ignored) {
           return false;
        }
    }

    public void onDownloadClick() {
        downloadSubject.onNext(null);

    }

    public void onCloseClick() {
        closeSubject.onNext(null);
    }

    protected String readFile(String file){
        BramelinApplication application = BramelinApplication.getInstance();
        // Opens R.raw.survey; try-with-resources closes the stream, and an IOException returns
        // null.
        try (InputStream resource = application.getResources().openRawResource(R.raw.survey)) {
            return inputStreamToString(resource);
        } catch (IOException e) {
            return null;
        }
    }

    String inputStreamToString(InputStream stream)  {
        try {
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer, 0, buffer.length);
            return new String(buffer);
        } catch (IOException e) {
            return null;
        }
    }

    protected boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    protected RequestBody createPartFromString(final String text) {
        return RequestBody.create(MediaType.parse("application/json"), text);
    }

    public void backToPreviosActivity() {
        startActivity.onNext(null);
    }

    /**
     * The two checks are independent. For example, a RemoteDataException with code 401 whose
     * message lacks "404" emits on logoutSubject and then also on error.
     */
    public void handleErrors(Throwable error) {
        if (isNotAuthorized(error)) {
            logoutSubject.onNext(null);
        }
        if(error instanceof RemoteDataException && error.getMessage() != null && error.getMessage().contains("404")){
            errorSubject.onNext(((RemoteDataException) error).getMessageError());
        }else{
            this.error.onNext(error);
        }
    }


}

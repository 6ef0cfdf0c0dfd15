/*
 * Adapts one user mark into two observable fields for data binding: the mark's name and a picture
 * value, both filled once in the constructor and not refreshed afterwards.
 */
package com.bramelin.androidapp.viewmodel.publication;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.UserMarkModel;

public class UserMarksItemViewModel {

    public final ObservableField<String> userMarkName = new ObservableField<>();
    private final UserMarkModel userMark;
    public final ObservableField<String> userPicture = new ObservableField<>();

    public UserMarksItemViewModel(UserMarkModel userMark){
        this.userMark = userMark;
        initViewModel();
    }

    private void initViewModel()
    {
        userMarkName.set(userMark.getName());

        // A null image URL falls back to the fixed string below in place of a URL, so the picture
        // field is never left null by this path.
        if(userMark.getImage().getUrl() == null)
        {
            userPicture.set("user_no_image");
        }
        else
        {
            userPicture.set(userMark.getImage().getUrl());
        }
    }

}

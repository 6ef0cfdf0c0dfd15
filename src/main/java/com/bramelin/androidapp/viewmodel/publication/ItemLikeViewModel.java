package com.bramelin.androidapp.viewmodel.publication;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.util.PlaceHolderUtil;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

public class ItemLikeViewModel extends BaseViewModel {

    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> userImgUrl = new ObservableField<>();
    public final ObservableField<String> userSector = new ObservableField<>();

    /**
     * The user must carry a sector model; the image model may be null. The image URL passes through
     * PlaceHolderUtil before it is bound.
     */
    public ItemLikeViewModel(UserModel user) {
        userName.set(user.getName());
        userImgUrl.set(PlaceHolderUtil.getUserUrl(user.getImageModel() != null ? user.getImageModel().getUrl() : null));
        userSector.set(user.getSectorModel().getName());
    }
}

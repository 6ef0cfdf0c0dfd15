/*
 * Groupie data-binding row for one user in a likes list. It keeps the UserModel and, on each bind,
 * sets a new ItemLikeViewModel built from it on the item_likes binding.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemLikesBinding;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.viewmodel.publication.ItemLikeViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class LikeItem extends BindableItem<ItemLikesBinding> {

    private UserModel userModel;

    public LikeItem(UserModel userModel) {
        this.userModel = userModel;
    }

    @Override
    public void bind(@NonNull ItemLikesBinding viewBinding, int position) {
        viewBinding.setViewModel(new ItemLikeViewModel(userModel));
    }

    @Override
    public int getLayout() {
        return R.layout.item_likes;
    }
}

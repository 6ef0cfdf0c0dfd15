/*
 * Turns one PurchaseModel into display strings for a purchase-history row. The constructor copies
 * the product's name, description, score and image URL, plus the purchase creation date, into
 * observable fields in one pass. The source model stays reachable through getPurchaseModel, and a
 * dispatch flag is stored beside it for the view to read.
 */
package com.bramelin.androidapp.viewmodel.store;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.PurchaseModel;
import com.bramelin.androidapp.util.DateUtil;
import com.bramelin.androidapp.util.PlaceHolderUtil;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

public class ItemProductHistoryViewModel extends BaseViewModel {

    public final ObservableField<String> productName = new ObservableField<>();
    public final ObservableField<String> productDate = new ObservableField<>();
    public final ObservableField<String> productLocal = new ObservableField<>();
    public final ObservableField<String> productValue = new ObservableField<>();
    public final ObservableField<String> imageUrl = new ObservableField<>();

    private final PurchaseModel purchaseModel;

    /**
     * Plain final Boolean rather than an observable, so it is fixed for the row's lifetime and may
     * be null if the caller passes null.
     */
    public final Boolean isNotDispatched;

    /**
     * Every nested getter is dereferenced without checks, so the purchase must carry a product
     * with an image model and a purchase-history entry; a null at any step throws a
     * NullPointerException.
     */
    public ItemProductHistoryViewModel(PurchaseModel purchaseModel, Boolean isNotDispatched) {
        this.purchaseModel = purchaseModel;
        productName.set(purchaseModel.getProduct().getName());
        productDate.set(DateUtil.stringToUserDate(purchaseModel.getPurchasehistory().getCreatedAt()));
        productLocal.set(purchaseModel.getProduct().getDescription());
        // The score becomes text through String.valueOf; for example, a score of 150 is stored as
        // "150".
        productValue.set(String.valueOf(purchaseModel.getProduct().getValueScore()));
        imageUrl.set(PlaceHolderUtil.getProductUrl(purchaseModel.getProduct().getImageModel().getUrl()));
        this.isNotDispatched = isNotDispatched;
    }

    public PurchaseModel getPurchaseModel() {
        return purchaseModel;
    }
}

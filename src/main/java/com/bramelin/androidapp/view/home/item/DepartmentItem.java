/*
 * Renders one department as a Groupie data-binding row on the item_personal_department layout. The
 * item keeps the department model and a listener, and each bind wraps both in an
 * ItemDepartmentViewModel that it sets on the binding.
 */
package com.bramelin.androidapp.view.home.item;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemPersonalDepartmentBinding;
import com.bramelin.androidapp.domain.model.DepartmentModel;
import com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel;
import com.bramelin.androidapp.viewmodel.home.listener.PersonalDepartmentListener;
import com.xwray.groupie.databinding.BindableItem;

public class DepartmentItem extends BindableItem<ItemPersonalDepartmentBinding> {

    private DepartmentModel department;
    private PersonalDepartmentListener listener;

    public DepartmentItem(DepartmentModel department, PersonalDepartmentListener listener) {
        this.department = department;
        this.listener = listener;
    }

    @Override
    public void bind(ItemPersonalDepartmentBinding itemPersonalDepartmentBinding, int position) {
        // A fresh view model is built on every bind, so a recycled row carries no view model state
        // from the department it showed before.
        itemPersonalDepartmentBinding.setViewModel(new ItemDepartmentViewModel(department, listener));
    }

    @Override
    public int getLayout() {
        return R.layout.item_personal_department;
    }
}

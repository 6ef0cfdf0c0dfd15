/*
 * Exposes one department's name and type as observable fields for a data-bound row, and forwards a
 * tap on that row to a PersonalDepartmentListener.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.DepartmentModel;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;
import com.bramelin.androidapp.viewmodel.home.listener.PersonalDepartmentListener;

public class ItemDepartmentViewModel extends BaseViewModel {
    private PersonalDepartmentListener listener;
    public final ObservableField<String> departmentName = new ObservableField<>();
    public final ObservableField<String> departmentType = new ObservableField<>();

    /**
     * Copies the name and type once, at construction, so later changes to the DepartmentModel do
     * not reach the fields; a null model fails here, and a null listener fails only on the first
     * click.
     */
    public ItemDepartmentViewModel(DepartmentModel local, PersonalDepartmentListener listener) {
        this.listener = listener;
        this.departmentName.set(local.getDepartmentName());
        this.departmentType.set(local.getType());
    }

    public void itemClick() {
        this.listener.departmentClick();
    }
}

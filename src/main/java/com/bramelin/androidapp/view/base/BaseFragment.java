/*
 * Provides a base for data-binding fragments, with error dialogs, fragment swapping inside the
 * host activity and logout. Errors appear as ResponseMessageDialog instances that report back to
 * this fragment. Logout clears app state through the application object before opening
 * TutorialActivity in a fresh task.
 */
package com.bramelin.androidapp.view.base;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.util.ExceptionUtil;
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog;
import com.bramelin.androidapp.view.login.TutorialActivity;
import com.bramelin.androidapp.view.store.HandleDialogBehavior;

public class BaseFragment<T extends ViewDataBinding> extends Fragment implements HandleDialogBehavior {

    protected T mBinding;

    @Override
    public void confirmeButton() {
        //do Nothing
    }

    public void showError(Throwable throwable) {
        // ExceptionUtil supplies the message text, and this fragment receives the dialog's
        // callbacks.
        ResponseMessageDialog errorWarning = ResponseMessageDialog.newInstance(
                getString(R.string.error),
                ExceptionUtil.showError(throwable), false);
        errorWarning.setHandleDialogBehavior(this);
        // Uses getFragmentManager, the manager this fragment belongs to, not its child manager.
        errorWarning.show(getFragmentManager(), "dialog");
    }

    public void showError(String message) {
        ResponseMessageDialog errorWarning = ResponseMessageDialog.newInstance(
                getString(R.string.error),
                message, false);
        errorWarning.setHandleDialogBehavior(this);
        errorWarning.show(getFragmentManager(), "dialog");
    }


    public void changeFragment(int containerId, androidx.fragment.app.Fragment fragment) {
        // Does nothing while the fragment is detached, because getActivity is then null.
        if (getActivity() != null) {
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(containerId, fragment);
            // The replacement happens in the activity's manager, synchronously, without a back
            // stack entry, and is allowed after the state has been saved.
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }


    protected void clearLocalData() {
        // Delegates the whole cleanup to a single call on the application object.
        BramelinApplication.getInstance().clearLocalData();
    }

    protected void logout() {
        clearLocalData();
        // Builds the intent from getActivity, so the fragment must be attached when logout runs.
        Intent intent = new Intent(getActivity(), TutorialActivity.class);
        // These flags clear the whole task, leaving TutorialActivity as its only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}

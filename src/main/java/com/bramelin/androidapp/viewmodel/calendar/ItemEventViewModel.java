/*
 * Fills the bindable fields for one row of an event list, from either an EventModel or, for a
 * birthday, a UserModel. The event path first fetches the current user through a Hilt entry point.
 * It then formats the times or marks the row as a holiday, and shows the edit control when the
 * user holds the admin or speaker role. Clicks go back to the EventListener given at init.
 */
package com.bramelin.androidapp.viewmodel.calendar;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.domain.model.EventModel;
import com.bramelin.androidapp.domain.model.RoleModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.util.DateUtil;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

import dagger.hilt.EntryPoints;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.annotation.Nullable;

public class ItemEventViewModel extends BaseViewModel {

    private EventListener listener;
    UserModel userModel;
    BramelinApplication bramelinApplication = BramelinApplication.getInstance();

    public final ObservableField<Boolean> birthday = new ObservableField<>(false);
    public final ObservableField<String> timeStart = new ObservableField<>();
    public final ObservableField<String> timeEnd = new ObservableField<>();
    public final ObservableField<String> eventTitle = new ObservableField<>();
    public final ObservableField<String> eventDescription = new ObservableField<>();
    public final ObservableField<String> eventTag = new ObservableField<>();
    public final ObservableField<Boolean> animate = new ObservableField<>();
    public final ObservableField<Boolean> editEventVisibility = new ObservableField<>(false);

    /**
     * Set to true by the event overload of initViewModel and to false by the birthday overload.
     */
    public final ObservableBoolean isItemEventClickable = new ObservableBoolean();

    private EventModel eventModel;

    public ItemEventViewModel() {
    }

    public void initViewModel(EventModel eventModel, EventListener listener) {

        // Must run before checkIfUserIsAdminOrSpeaker, which reads the userModel set here.
        initDependencies();
        this.isItemEventClickable.set(true);

        this.listener = listener;
        this.eventModel = eventModel;
        animate.set(true);
        eventDescription.set(eventModel.getDescription());
        eventTitle.set(eventModel.getTitle());
        eventTag.set("EVENTO");

        // getKind() must be non-null. The "holiday" kind blanks both times and replaces the tag;
        // any other kind gets formatted times.
        if (eventModel.getKind().equals("holiday")) {
            setHolidayData();
        } else {
            setEventData(eventModel);
        }

        checkIfUserIsAdminOrSpeaker();
    }

    private void setEventData(EventModel eventModel) {
        // A null or empty end hour leaves timeEnd blank. Otherwise a value that parses to 16:30
        // shows as "16:30h".
        if (!TextUtils.isEmpty(eventModel.getHourEventEnd()))
            timeEnd.set(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(DateUtil.convertStringToDate(eventModel.getHourEventEnd())) + "h");
        else timeEnd.set("");
        // The start hour has no emptiness check and ends with " às ", so 09:00 becomes "09:00h às
        // ".
        timeStart.set(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(DateUtil.convertStringToDate(eventModel.getHourEvent())) + "h às ");
    }

    private void setHolidayData() {
        timeStart.set("");
        timeEnd.set("");
        eventTag.set("FERIADO");
    }

    private void initDependencies() {
        final ItemEventInterface ItemEventInterface =
                EntryPoints.get(
                        bramelinApplication.getApplicationContext(), ItemEventInterface.class);

        userModel = ItemEventInterface.getUserModel();
    }

    private void checkIfUserIsAdminOrSpeaker() {
        for (RoleModel roleModel : userModel.getRoleModels()) {
            // Role names are compared with the R.string.admin and R.string.speaker resources. A
            // match only turns the flag on, so it stays at its initial false when no role matches.
            if (roleModel.getName().equals(bramelinApplication.getBaseContext().getString(R.string.admin)) ||
                    roleModel.getName().equals(bramelinApplication.getBaseContext().getString(R.string.speaker))) {
                editEventVisibility.set(true);
            }
        }
    }

    interface ItemEventInterface {
        @Nullable
        UserModel getUserModel();
    }

    /**
     * Birthday path: skips initDependencies and the role check, leaves eventModel and listener
     * unset, and marks the row as not clickable.
     */
    public void initViewModel(UserModel userModel) {
        this.isItemEventClickable.set(false);
        birthday.set(true);
        animate.set(true);
        eventTitle.set(userModel.getName());
        // Code point 0x1F389 lies above U+FFFF, so Character.toChars returns a surrogate pair; the
        // string holds that pair twice.
        timeStart.set(new String(Character.toChars(0x1F389)).concat(new String(Character.toChars(0x1F389))));
        eventDescription.set("");
        eventTag.set("ANIVERSÁRIO");
    }

    public void onEditClick() {
        listener.onEditClick(eventModel);
    }

    public void onItemClick(View view) {
        // Events of any other kind, such as "holiday", are ignored.
        if (eventModel.getKind().equals("common")) {
            listener.onEventClick(eventModel, view);
        }
    }
}

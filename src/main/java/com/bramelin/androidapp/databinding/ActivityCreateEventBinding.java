/*
 * Holds typed references to the views of the create-event form, including its text inputs, online
 * switch, invite chip group and update button, together with the binding of the included toolbar.
 * A subclass passes the views from its slot array to the constructor, which assigns them to final
 * public fields. The static inflate and bind overloads without a component use DataBindingUtil's
 * default component and delegate to the overloads that accept one, which either inflate
 * R.layout.activity_create_event or attach to a view already inflated from it.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButtonGradient;

public abstract class ActivityCreateEventBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButtonGradient buttonUpdateEvent;

  @NonNull
  public final TextView deleteEventTextView;

  /**
   * Typed as TextView, as are eventInitialDateEditText and eventInitialHourEditText, so getText on
   * them returns a CharSequence rather than the Editable an EditText gives; code reading them must
   * use TextView methods or cast.
   */
  @NonNull
  public final TextView eventEndHourEditText;

  @NonNull
  public final TextView eventEndHourTextView;

  @NonNull
  public final TextView eventInitialDateEditText;

  @NonNull
  public final TextView eventInitialDateTextView;

  @NonNull
  public final TextView eventInitialHourEditText;

  @NonNull
  public final TextView eventInitialHourTextView;

  @NonNull
  public final LinearLayout eventInviteSelectTagsLinearLayout;

  @NonNull
  public final TextView eventInviteTextView;

  /**
   * Only the title, localization and notes fields are typed as EditText, so only these three offer
   * EditText methods without a cast.
   */
  @NonNull
  public final EditText eventLocalizationEditText;

  @NonNull
  public final TextView eventLocalizationTextView;

  @NonNull
  public final EditText eventNotesEditText;

  @NonNull
  public final TextView eventNotesTextView;

  @NonNull
  public final EditText eventTitleEditText;

  @NonNull
  public final TextView eventTitleTextView;

  /**
   * A ChipGroup, so its children are chips and selection is read through the ChipGroup API.
   */
  @NonNull
  public final ChipGroup idEditInvites;

  @NonNull
  public final SwitchCompat swtEventOnline;

  /**
   * A nested binding for the included toolbar layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final PartialToolbarBinding toolBar;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters are matched to fields by position. Several share the type TextView, so a subclass
   * passing them in the wrong order would still compile but wire the wrong views.
   */
  protected ActivityCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButtonGradient buttonUpdateEvent, TextView deleteEventTextView,
      TextView eventEndHourEditText, TextView eventEndHourTextView,
      TextView eventInitialDateEditText, TextView eventInitialDateTextView,
      TextView eventInitialHourEditText, TextView eventInitialHourTextView,
      LinearLayout eventInviteSelectTagsLinearLayout, TextView eventInviteTextView,
      EditText eventLocalizationEditText, TextView eventLocalizationTextView,
      EditText eventNotesEditText, TextView eventNotesTextView, EditText eventTitleEditText,
      TextView eventTitleTextView, ChipGroup idEditInvites, SwitchCompat swtEventOnline,
      PartialToolbarBinding toolBar, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdateEvent = buttonUpdateEvent;
    this.deleteEventTextView = deleteEventTextView;
    this.eventEndHourEditText = eventEndHourEditText;
    this.eventEndHourTextView = eventEndHourTextView;
    this.eventInitialDateEditText = eventInitialDateEditText;
    this.eventInitialDateTextView = eventInitialDateTextView;
    this.eventInitialHourEditText = eventInitialHourEditText;
    this.eventInitialHourTextView = eventInitialHourTextView;
    this.eventInviteSelectTagsLinearLayout = eventInviteSelectTagsLinearLayout;
    this.eventInviteTextView = eventInviteTextView;
    this.eventLocalizationEditText = eventLocalizationEditText;
    this.eventLocalizationTextView = eventLocalizationTextView;
    this.eventNotesEditText = eventNotesEditText;
    this.eventNotesTextView = eventNotesTextView;
    this.eventTitleEditText = eventTitleEditText;
    this.eventTitleTextView = eventTitleTextView;
    this.idEditInvites = idEditInvites;
    this.swtEventOnline = swtEventOnline;
    this.toolBar = toolBar;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_create_event, whatever the caller passes besides.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, null, false, component);
  }

  public static ActivityCreateEventBinding bind(@NonNull View view) {
    // Passes the default component so both bind overloads end in the base class bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateEventBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_create_event layout, since that layout id is what the
    // base class binds against.
    return (ActivityCreateEventBinding)bind(component, view, R.layout.activity_create_event);
  }
}

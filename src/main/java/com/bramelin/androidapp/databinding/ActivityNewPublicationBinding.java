/*
 * Gives the new-publication screen typed, non-null references to sixteen views of the
 * activity_new_publication layout, plus static factories that inflate or bind it. The factories
 * without a component pass DataBindingUtil's default component to deprecated overloads, which hand
 * R.layout.activity_new_publication to ViewDataBinding. The constructor only stores views the
 * subclass has already mapped and cast. The included toolbar is not among these fields; it stays
 * private to ActivityNewPublicationBindingImpl.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;

import com.google.android.material.chip.ChipGroup;

/**
 * Typed base for the activity_new_publication layout; ActivityNewPublicationBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityNewPublicationBinding extends ViewDataBinding {
  /**
   * This view is typed only as View, so reaching anything beyond View methods needs a cast.
   * idImgCinza, idNewPubliLink and idNewSegmentation are typed the same way.
   */
  @NonNull
  public final View contentPick;

  /**
   * A ChipGroup, unlike idNewSegmentation, which is exposed only as a plain View.
   */
  @NonNull
  public final ChipGroup idEditNewSegmentation;

  @NonNull
  public final ImageView idImgAddLink;

  @NonNull
  public final View idImgCinza;

  @NonNull
  public final EditText idNewPubliDesc;

  @NonNull
  public final View idNewPubliLink;

  @NonNull
  public final EditText idNewPubliTitle;

  @NonNull
  public final View idNewSegmentation;

  @NonNull
  public final TextView idTextAddLink;

  @NonNull
  public final TextView idTxtImg;

  @NonNull
  public final EditText idValueByInteraction;

  @NonNull
  public final TextView idValueByInteractionText;

  @NonNull
  public final CardView newPublicationMidiaCard;

  @NonNull
  public final ImageView newPublicationMidiaImageView;

  @NonNull
  public final TextView newPublicationMidiaPreviewText;

  @NonNull
  public final LoadingButton publishButton;

  /**
   * Receives the sixteen views in the order the subclass reads them from slots 1 to 16. The
   * subclass passes _localFieldCount as 1, for its private toolbar binding.
   */
  protected ActivityNewPublicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentPick,
      ChipGroup idEditNewSegmentation,
      ImageView idImgAddLink,
      View idImgCinza,
      EditText idNewPubliDesc,
      View idNewPubliLink,
      EditText idNewPubliTitle,
      View idNewSegmentation,
      TextView idTextAddLink,
      TextView idTxtImg,
      EditText idValueByInteraction,
      TextView idValueByInteractionText,
      CardView newPublicationMidiaCard,
      ImageView newPublicationMidiaImageView,
      TextView newPublicationMidiaPreviewText,
      LoadingButton publishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPick = contentPick;
    this.idEditNewSegmentation = idEditNewSegmentation;
    this.idImgAddLink = idImgAddLink;
    this.idImgCinza = idImgCinza;
    this.idNewPubliDesc = idNewPubliDesc;
    this.idNewPubliLink = idNewPubliLink;
    this.idNewPubliTitle = idNewPubliTitle;
    this.idNewSegmentation = idNewSegmentation;
    this.idTextAddLink = idTextAddLink;
    this.idTxtImg = idTxtImg;
    this.idValueByInteraction = idValueByInteraction;
    this.idValueByInteractionText = idValueByInteractionText;
    this.newPublicationMidiaCard = newPublicationMidiaCard;
    this.newPublicationMidiaImageView = newPublicationMidiaImageView;
    this.newPublicationMidiaPreviewText = newPublicationMidiaPreviewText;
    this.publishButton = publishButton;
  }

  @NonNull
  public static ActivityNewPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates inside root and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPublicationBinding>inflateInternal(inflater, R.layout.activity_new_publication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without container layout parameters.
    return ViewDataBinding.<ActivityNewPublicationBinding>inflateInternal(inflater, R.layout.activity_new_publication, null, false, component);
  }

  @NonNull
  public static ActivityNewPublicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPublicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding.bind to this layout's type.
    return (ActivityNewPublicationBinding)bind(component, view, R.layout.activity_new_publication);
  }
}

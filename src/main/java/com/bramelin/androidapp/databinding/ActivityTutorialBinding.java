/*
 * Gives typed access to the views of R.layout.activity_tutorial and to one bindable
 * TutorialViewModel. The views include three LabelTextView labels, a PrimaryTextView title and a
 * SecondaryTextView text, a ViewPager with a MyCircleIndicator, three plain View fields, and six
 * iconAnim ImageView fields. Each iconAnim field is matched by an ImageViewColorButton with the
 * same number and a back suffix. A concrete subclass supplies setViewModel and any bound
 * behaviour, and the static factories inflate or bind activity_tutorial through ViewDataBinding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.ImageViewColorButton;
import com.bramelin.androidapp.customization.LabelTextView;
import com.bramelin.androidapp.customization.MyCircleIndicator;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.customization.SecondaryTextView;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  /**
   * backTutorial, nextTutorial and skipTutorial share the LabelTextView type.
   */
  @NonNull
  public final LabelTextView backTutorial;

  /**
   * icon has no back counterpart, unlike the numbered iconAnim fields.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Each iconAnimN ImageView has a matching ImageViewColorButton iconAnimNback; the pairs are
   * numbered 1, 2, 5, 6, 7 and 8.
   */
  @NonNull
  public final ImageView iconAnim1;

  @NonNull
  public final ImageViewColorButton iconAnim1back;

  @NonNull
  public final ImageView iconAnim2;

  @NonNull
  public final ImageViewColorButton iconAnim2back;

  @NonNull
  public final ImageView iconAnim5;

  @NonNull
  public final ImageViewColorButton iconAnim5back;

  @NonNull
  public final ImageView iconAnim6;

  @NonNull
  public final ImageViewColorButton iconAnim6back;

  @NonNull
  public final ImageView iconAnim7;

  @NonNull
  public final ImageViewColorButton iconAnim7back;

  @NonNull
  public final ImageView iconAnim8;

  @NonNull
  public final ImageViewColorButton iconAnim8back;

  /**
   * Typed only as View, so subclass methods need a cast.
   */
  @NonNull
  public final View idTutorialView1;

  @NonNull
  public final View idTutorialView2;

  @NonNull
  public final View idTutorialView3;

  @NonNull
  public final LabelTextView nextTutorial;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LabelTextView skipTutorial;

  /**
   * The body text uses SecondaryTextView, while the title below uses PrimaryTextView.
   */
  @NonNull
  public final SecondaryTextView tutorialText;

  @NonNull
  public final PrimaryTextView tutorialTitle;

  /**
   * The pager and the indicator are separate fields; nothing in this class connects one to the
   * other.
   */
  @NonNull
  public final ViewPager tutorialViewPager;

  @NonNull
  public final MyCircleIndicator viewPagerIndicator;

  /**
   * Null until setViewModel is called; getViewModel returns this field.
   */
  @Bindable
  protected TutorialViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names. A subclass must pass the
   * views in exactly this order, because swapping two of the same type compiles but binds the
   * wrong view.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelTextView backTutorial, ImageView icon, ImageView iconAnim1,
      ImageViewColorButton iconAnim1back, ImageView iconAnim2, ImageViewColorButton iconAnim2back,
      ImageView iconAnim5, ImageViewColorButton iconAnim5back, ImageView iconAnim6,
      ImageViewColorButton iconAnim6back, ImageView iconAnim7, ImageViewColorButton iconAnim7back,
      ImageView iconAnim8, ImageViewColorButton iconAnim8back, View idTutorialView1,
      View idTutorialView2, View idTutorialView3, LabelTextView nextTutorial,
      RelativeLayout relativeLayout, LabelTextView skipTutorial, SecondaryTextView tutorialText,
      PrimaryTextView tutorialTitle, ViewPager tutorialViewPager,
      MyCircleIndicator viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTutorial = backTutorial;
    this.icon = icon;
    this.iconAnim1 = iconAnim1;
    this.iconAnim1back = iconAnim1back;
    this.iconAnim2 = iconAnim2;
    this.iconAnim2back = iconAnim2back;
    this.iconAnim5 = iconAnim5;
    this.iconAnim5back = iconAnim5back;
    this.iconAnim6 = iconAnim6;
    this.iconAnim6back = iconAnim6back;
    this.iconAnim7 = iconAnim7;
    this.iconAnim7back = iconAnim7back;
    this.iconAnim8 = iconAnim8;
    this.iconAnim8back = iconAnim8back;
    this.idTutorialView1 = idTutorialView1;
    this.idTutorialView2 = idTutorialView2;
    this.idTutorialView3 = idTutorialView3;
    this.nextTutorial = nextTutorial;
    this.relativeLayout = relativeLayout;
    this.skipTutorial = skipTutorial;
    this.tutorialText = tutorialText;
    this.tutorialTitle = tutorialTitle;
    this.tutorialViewPager = tutorialViewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Implemented by the concrete subclass, which is the place where mViewModel is stored and views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

  @Nullable
  public TutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tutorial.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}

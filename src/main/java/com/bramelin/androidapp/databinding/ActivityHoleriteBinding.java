/*
 * Gives typed access to the views of the activity_holerite layout. These are many TextViews for
 * company, member and salary data, a download button, an image filter view, two loading indicators
 * of different kinds, and the binding of an included toolbar. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding with R.layout.activity_holerite; the
 * concrete subclass maps the views and passes them to the protected constructor. The class itself
 * sets no text, listeners or visibility, so filling the views is up to the caller.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.StackView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ActivityHoleriteBinding extends ViewDataBinding {
  /**
   * A StackView, not a ProgressBar like holeriteLoading, so it has no progress methods.
   */
  @NonNull
  public final StackView backgroundLoading;

  /**
   * Member fields come in pairs such as companyMemberAdmission and companyMemberAdmissionText. The
   * suffix case varies (Cpftext and CtpsSerialtext against CtpsText), so names must be copied
   * exactly.
   */
  @NonNull
  public final TextView companyMemberAdmission;

  @NonNull
  public final TextView companyMemberAdmissionText;

  @NonNull
  public final TextView companyMemberBankAccount;

  @NonNull
  public final TextView companyMemberBankAccountText;

  @NonNull
  public final TextView companyMemberBankAgency;

  @NonNull
  public final TextView companyMemberBankAgencyText;

  @NonNull
  public final TextView companyMemberBankName;

  @NonNull
  public final TextView companyMemberBankNameText;

  @NonNull
  public final TextView companyMemberBaseSalary;

  @NonNull
  public final TextView companyMemberBaseSalaryText;

  @NonNull
  public final TextView companyMemberCpf;

  @NonNull
  public final TextView companyMemberCpftext;

  @NonNull
  public final TextView companyMemberCtps;

  @NonNull
  public final TextView companyMemberCtpsSerial;

  @NonNull
  public final TextView companyMemberCtpsSerialtext;

  @NonNull
  public final TextView companyMemberCtpsText;

  @NonNull
  public final TextView companyMemberName;

  @NonNull
  public final TextView companyMemberNameText;

  @NonNull
  public final TextView companyMemberOffice;

  @NonNull
  public final TextView companyMemberOfficeText;

  @NonNull
  public final TextView companyMemberPis;

  @NonNull
  public final TextView companyMemberPisText;

  @NonNull
  public final TextView companyMemberRegisterNumber;

  @NonNull
  public final TextView companyMemberRegisterNumberText;

  @NonNull
  public final TextView companyMemberSalaryDate;

  @NonNull
  public final TextView companyMemberSalaryDateText;

  @NonNull
  public final TextView companyMemberWorkplace;

  @NonNull
  public final TextView companyMemberWorkplaceText;

  /**
   * companyName and companyRegister follow the same pairing with a Text twin.
   */
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView companyRegister;

  @NonNull
  public final TextView companyRegisterText;

  @NonNull
  public final TextView currentSalaryText;

  @NonNull
  public final TextView currentSalaryType;

  /**
   * The only button field; this class sets no listener on it.
   */
  @NonNull
  public final AppCompatButton downloadButton;

  /**
   * An ImageFilterView from ConstraintLayout's utils, which can adjust an image's saturation,
   * contrast and warmth.
   */
  @NonNull
  public final ImageFilterView filterImage;

  /**
   * A ProgressBar; like every field here it is only a reference, and showing or hiding it is left
   * to the caller.
   */
  @NonNull
  public final ProgressBar holeriteLoading;

  /**
   * A nested binding, not a view: its own fields hold the toolbar views, and getRoot() returns its
   * root view.
   */
  @NonNull
  public final PartialToolbarBinding idToolbarBinding;

  @NonNull
  public final TextView paymentDemoText;

  /**
   * Salary fields pair a name with a ValueText twin, such as salaryEarnings with
   * salaryEarningsValueText; salaryDetails and salaryValueText stand alone.
   */
  @NonNull
  public final TextView salaryDetails;

  @NonNull
  public final TextView salaryDiscounts;

  @NonNull
  public final TextView salaryDiscountsValueText;

  @NonNull
  public final TextView salaryEarnings;

  @NonNull
  public final TextView salaryEarningsValueText;

  @NonNull
  public final TextView salaryLiquid;

  @NonNull
  public final TextView salaryLiquidValueText;

  @NonNull
  public final TextView salaryTypeGross;

  @NonNull
  public final TextView salaryTypeGrossValueText;

  @NonNull
  public final TextView salaryValueText;

  /**
   * Parameters follow alphabetical field order and most are TextViews. The compiler therefore
   * cannot catch two swapped neighbours such as companyMemberCtpsSerial and
   * companyMemberCtpsSerialtext, so a subclass must pass each view in exactly this order.
   */
  protected ActivityHoleriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StackView backgroundLoading, TextView companyMemberAdmission,
      TextView companyMemberAdmissionText, TextView companyMemberBankAccount,
      TextView companyMemberBankAccountText, TextView companyMemberBankAgency,
      TextView companyMemberBankAgencyText, TextView companyMemberBankName,
      TextView companyMemberBankNameText, TextView companyMemberBaseSalary,
      TextView companyMemberBaseSalaryText, TextView companyMemberCpf,
      TextView companyMemberCpftext, TextView companyMemberCtps,
      TextView companyMemberCtpsSerial, TextView companyMemberCtpsSerialtext,
      TextView companyMemberCtpsText, TextView companyMemberName,
      TextView companyMemberNameText, TextView companyMemberOffice,
      TextView companyMemberOfficeText, TextView companyMemberPis,
      TextView companyMemberPisText, TextView companyMemberRegisterNumber,
      TextView companyMemberRegisterNumberText, TextView companyMemberSalaryDate,
      TextView companyMemberSalaryDateText, TextView companyMemberWorkplace,
      TextView companyMemberWorkplaceText, TextView companyName, TextView companyNameText,
      TextView companyRegister, TextView companyRegisterText, TextView currentSalaryText,
      TextView currentSalaryType, AppCompatButton downloadButton, ImageFilterView filterImage,
      ProgressBar holeriteLoading, PartialToolbarBinding idToolbarBinding,
      TextView paymentDemoText, TextView salaryDetails, TextView salaryDiscounts,
      TextView salaryDiscountsValueText, TextView salaryEarnings,
      TextView salaryEarningsValueText, TextView salaryLiquid, TextView salaryLiquidValueText,
      TextView salaryTypeGross, TextView salaryTypeGrossValueText, TextView salaryValueText) {
    // _localFieldCount is the number of observed objects ViewDataBinding allocates slots for. The
    // @NonNull marks are not checked here; each argument below is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLoading = backgroundLoading;
    this.companyMemberAdmission = companyMemberAdmission;
    this.companyMemberAdmissionText = companyMemberAdmissionText;
    this.companyMemberBankAccount = companyMemberBankAccount;
    this.companyMemberBankAccountText = companyMemberBankAccountText;
    this.companyMemberBankAgency = companyMemberBankAgency;
    this.companyMemberBankAgencyText = companyMemberBankAgencyText;
    this.companyMemberBankName = companyMemberBankName;
    this.companyMemberBankNameText = companyMemberBankNameText;
    this.companyMemberBaseSalary = companyMemberBaseSalary;
    this.companyMemberBaseSalaryText = companyMemberBaseSalaryText;
    this.companyMemberCpf = companyMemberCpf;
    this.companyMemberCpftext = companyMemberCpftext;
    this.companyMemberCtps = companyMemberCtps;
    this.companyMemberCtpsSerial = companyMemberCtpsSerial;
    this.companyMemberCtpsSerialtext = companyMemberCtpsSerialtext;
    this.companyMemberCtpsText = companyMemberCtpsText;
    this.companyMemberName = companyMemberName;
    this.companyMemberNameText = companyMemberNameText;
    this.companyMemberOffice = companyMemberOffice;
    this.companyMemberOfficeText = companyMemberOfficeText;
    this.companyMemberPis = companyMemberPis;
    this.companyMemberPisText = companyMemberPisText;
    this.companyMemberRegisterNumber = companyMemberRegisterNumber;
    this.companyMemberRegisterNumberText = companyMemberRegisterNumberText;
    this.companyMemberSalaryDate = companyMemberSalaryDate;
    this.companyMemberSalaryDateText = companyMemberSalaryDateText;
    this.companyMemberWorkplace = companyMemberWorkplace;
    this.companyMemberWorkplaceText = companyMemberWorkplaceText;
    this.companyName = companyName;
    this.companyNameText = companyNameText;
    this.companyRegister = companyRegister;
    this.companyRegisterText = companyRegisterText;
    this.currentSalaryText = currentSalaryText;
    this.currentSalaryType = currentSalaryType;
    this.downloadButton = downloadButton;
    this.filterImage = filterImage;
    this.holeriteLoading = holeriteLoading;
    this.idToolbarBinding = idToolbarBinding;
    this.paymentDemoText = paymentDemoText;
    this.salaryDetails = salaryDetails;
    this.salaryDiscounts = salaryDiscounts;
    this.salaryDiscountsValueText = salaryDiscountsValueText;
    this.salaryEarnings = salaryEarnings;
    this.salaryEarningsValueText = salaryEarningsValueText;
    this.salaryLiquid = salaryLiquid;
    this.salaryLiquidValueText = salaryLiquidValueText;
    this.salaryTypeGross = salaryTypeGross;
    this.salaryTypeGrossValueText = salaryTypeGrossValueText;
    this.salaryValueText = salaryValueText;
  }

  @NonNull
  public static ActivityHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true the inflated
    // layout is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_holerite and returns the binding created for it;
    // the component is handed on to binding adapters that need one.
    return ViewDataBinding.<ActivityHoleriteBinding>inflateInternal(inflater, R.layout.activity_holerite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHoleriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is typed Object and passed straight through.
    return ViewDataBinding.<ActivityHoleriteBinding>inflateInternal(inflater, R.layout.activity_holerite, null, false, component);
  }

  public static ActivityHoleriteBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by setContentView, this binds to it without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHoleriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on DataBindingUtil resolving the layout id to this class's concrete
    // subclass.
    return (ActivityHoleriteBinding)bind(component, view, R.layout.activity_holerite);
  }
}

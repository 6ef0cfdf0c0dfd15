/*
 * Shows one holerite for the user, filled from HoleriteViewModel through two observed event
 * streams. The holerite stream renders the model into the binding's text views and caches it in
 * info; the downloadPdf stream stores the returned bytes in pdf and opens PdfViewerActivity. The
 * download and detail buttons read info, so they only act once a holerite has arrived. The filter
 * dialog receives the same view model instance.
 */
package com.bramelin.androidapp.view.holerite

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityHoleriteBinding
import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.util.getMonth
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.util.extensions.toCurrencyValue
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.HoleriteFilterDialog
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HoleriteActivity : Hilt_HoleriteActivity() {
    private lateinit var binding: ActivityHoleriteBinding
    /**
     * The lazy viewModels() delegate keeps one instance for this activity, and that same instance
     * is handed to HoleriteFilterDialog.
     */
    private val viewModel: HoleriteViewModel by viewModels()
    /**
     * Stays null until the first successful holerite event, and is replaced on every later one.
     */
    private var info: HoleriteModel? = null
    /**
     * Holds the bytes of the last successful download, which showPdf reads.
     */
    private var pdf: ByteArray? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before the calls below, because they dereference the
        // lateinit field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_holerite)
        setListeners()
        setupViews()
        observeEvents()
        setUpToolBar(getString(R.string.holerite_text))
    }

    fun setupViews() {
        binding.salaryDetails.setTextColor(ColorStateList.valueOf(getAppColor(R.color.navigationBackgroundColor2)))
        binding.downloadButton.setBackgroundTintList(ColorStateList.valueOf(getAppColor(R.color.navigationBackgroundColor2)))
    }

    private fun setListeners() {
        with(binding) {
            this.downloadButton.setOnClickListener {
                // Does nothing while no holerite is loaded; otherwise it asks for the PDF of the
                // loaded period.
                info?.let { viewModel.getPdf(it.header.period) }
            }
            this.salaryDetails.setOnClickListener {
                // This check also covers a null info. In that case msg resolves to null and the
                // dialog is shown with it.
                if (info?.detail != null) {
                    // The !! cannot fail here, because a non-null detail implies a non-null info.
                    toDetail(info!!)
                } else showMessageDialog(info?.returnType?.msg, false)
            }
            this.filterImage.setOnClickListener {
                HoleriteFilterDialog(viewModel).show(supportFragmentManager, "")
            }
        }
    }

    private fun setInfo(info: HoleriteModel) {
        with(binding) {
            // For a period "A-B", the month comes from B through getMonth and the year from A.
            // Without a hyphen, both substring calls return the whole string.
            val period = "${info.header.period}"
            "Salario mensal de ${period.substringAfter("-").getMonth()}/${period.substringBefore("-")}".let { currentSalaryText.text = it }
            // The net total fills both the liquid and the headline salary fields.
            info.totals.totalLiquid.toCurrencyValue().let {
                salaryLiquidValueText.text = it
                salaryValueText.text = it
            }
            info.totals.discounts.toCurrencyValue().let { salaryDiscountsValueText.text = it }
            info.totals.earnings.toCurrencyValue().let { salaryEarningsValueText.text = it }
            // The base salary is shown in two places, the gross-type field and the member section.
            info.header.salbase.toCurrencyValue().let {
                salaryTypeGrossValueText.text = it
                companyMemberBaseSalaryText.text = it
            }
            // Every hyphen becomes a slash, so "A-B-C" is shown as "A/B/C".
            companyMemberAdmissionText.text = info.header.admission.replace("-", "/")
            companyNameText.text = info.header.companyName
            companyMemberNameText.text = info.header.cname
            companyMemberCpftext.text = info.header.cpf
            companyRegisterText.text = info.header.cnpj
            companyMemberPisText.text = info.header.pis.toString()
            companyMemberOfficeText.text = info.header.officeDescription
            companyMemberCtpsText.text = info.header.ctps.toString()
            companyMemberCtpsSerialtext.text = info.header.ctpsSerie
            companyMemberBankNameText.text = info.header.bankName
            // This uses the same split as the title, but prints the raw month number before the
            // year.
            companyMemberSalaryDateText.text = "${period.substringAfter("-")}/${period.substringBefore("-")}"
            companyMemberWorkplaceText.text = info.header.orgDescription
            companyMemberBankAgencyText.text = info.header.bankag
            companyMemberBankAccountText.text = info.header.bankAccountNumber
            companyMemberRegisterNumberText.text = "${info.header.orgeh}"
        }
    }

    private fun observeEvents() {
        // On success the views are filled before info is set, and both the success and error paths
        // hide the loader.
        viewModel.holerite.handleEvent(
            this,
            loadingState = {
                showLoading(it)
            }, onError = {
                showLoading(false)
                showMessageDialog(getRemoteErrorMessage(it), isAdvice = false)
            }, onSuccess = {
                setInfo(it)
                info = it
                showLoading(false)
            }
        )
        // The bytes are stored before showPdf runs, since showPdf reads the field and not the
        // event value.
        viewModel.downloadPdf.handleEvent(
            this,
            loadingState = {
                showLoading(it)
            }, onError = {
                showLoading(false)
                showMessageDialog(getRemoteErrorMessage(it), isAdvice = false)
            }, onSuccess = {
                showLoading(false)
                pdf = it
                showPdf()
            }
        )
    }

    private fun toDetail(info: HoleriteModel) {
        Intent(this, HoleriteDetailActivity::class.java).apply {
            // For this putExtra overload to compile, HoleriteModel must be Serializable or
            // Parcelable.
            putExtra("holerite_content", info)
        }.let { openActivityFromLeft(it) }
    }

    private fun showPdf() {
        Intent(this, PdfViewerActivity::class.java).apply {
            putExtra("pdf_bytes_key", pdf)
            putExtra("pdf_file_name", "Holerite")
        }.let { startActivity(it) }
    }

    private fun showLoading(show: Boolean) {
        // The tint is reapplied on every call, whether the loader is being shown or hidden.
        binding.holeriteLoading.indeterminateTintList = ColorStateList.valueOf(getAppColor(R.color.navigationBackgroundColor2))
        binding.holeriteLoading.setVisible(show)
        binding.backgroundLoading.setVisible(show)
    }
}

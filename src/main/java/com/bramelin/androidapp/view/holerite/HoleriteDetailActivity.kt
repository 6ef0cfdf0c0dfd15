/*
 * Shows the pay lines of one HoleriteModel passed in the launching Intent, and lets the user fetch
 * that period's PDF. onCreate reads the model, then wires the click handler, fills the adapter and
 * subscribes to the view model before attaching the adapter. A click asks HoleriteViewModel for
 * the PDF of the header period. The downloadPdf events then drive a loading overlay, an error
 * toast, or a hand-off of the bytes to PdfViewerActivity.
 */
package com.bramelin.androidapp.view.holerite

import android.content.res.ColorStateList
import android.os.Bundle
import android.content.Intent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityHoleriteDetailBinding
import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HoleriteDetailActivity : Hilt_HoleriteDetailActivity() {
    private lateinit var binding: ActivityHoleriteDetailBinding
    private lateinit var info: HoleriteModel
    private val viewModel: HoleriteViewModel by viewModels()
    private lateinit var adapter: HoleriteDetailAdapter
    /**
     * Holds the last downloaded bytes; it is set only in onSuccess, just before showPdf reads it.
     */
    private var pdf: ByteArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_holerite_detail)

        // If the extra is missing or has another type, this cast throws and the screen cannot
        // start.
        info = intent.getSerializableExtra("holerite_content") as HoleriteModel

        setUpToolBar(getString(R.string.details_text))
        setListeners()

        // The adapter must exist before setupViews attaches it, since reading an unset lateinit
        // throws.
        adapter = HoleriteDetailAdapter()
        adapter.setList(info.detail!!.rubrics)

        observeEvents()

        setupViews()
    }

    fun setupViews(){
        binding.downloadButton.backgroundTintList = ColorStateList.valueOf(getAppColor(R.color.navigationBackgroundColor2))
        binding.recyclerView.adapter = adapter
    }

    private fun setListeners() {
        // The period is read when the user clicks, not when the listener is set.
        binding.downloadButton.setOnClickListener { viewModel.getPdf(info.header.period) }
    }

    private fun observeEvents(){
        // The error and success callbacks both hide the overlay first, because a loading event may
        // have left it visible.
        viewModel.downloadPdf.handleEvent(
            this,
            onLoading = { showLoading(it) },
            onError = {
                showLoading(false)
                Toast.makeText(this@HoleriteDetailActivity, "Não foi possível baixar o PDF.", Toast.LENGTH_LONG).show()
            },
            onSuccess = { pdfByte ->
                showLoading(false)
                pdf = pdfByte
                showPdf()
            }
        )
    }

    private fun showPdf(){
        val intent = Intent(this, PdfViewerActivity::class.java)
        // The bytes travel inside the Intent extras, next to the fixed name "Holerite".
        intent.putExtra("pdf_bytes_key", pdf)
        intent.putExtra("pdf_file_name", "Holerite")
        startActivity(intent)
    }

    private fun showLoading(show: Boolean) {
        binding.holeriteLoading.indeterminateTintList = ColorStateList.valueOf(getAppColor(R.color.navigationBackgroundColor2))
        // The spinner and its background overlay are always shown or hidden together.
        binding.holeriteLoading.setVisible(show)
        binding.backgroundLoading.setVisible(show)
    }
}

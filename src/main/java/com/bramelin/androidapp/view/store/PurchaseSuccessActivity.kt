/*
 * Shows the purchase-confirmation screen: it reads the bought product from the launching intent,
 * shows that product's default message, wires a back button and plays a confetti stream. onCreate
 * must bind the layout and read the product before setupViews runs, because setupViews uses both.
 * The analytics screen name is set again on every resume.
 */
package com.bramelin.androidapp.view.store

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityPurchaseSuccessBinding
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.util.extensions.getAppDrawable
import com.bramelin.androidapp.view.base.BaseActivityKT
import dagger.hilt.android.AndroidEntryPoint
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

@AndroidEntryPoint
class PurchaseSuccessActivity : Hilt_PurchaseSuccessActivity() {

    private lateinit var binding: ActivityPurchaseSuccessBinding

    private var product: ProductModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_success)
        // The launching intent has to carry a ProductModel under "product_key", because the result
        // is cast to a non-null type.
        product = intent.getSerializableExtra("product_key") as ProductModel
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_success_buy")
    }

    private fun setupViews() {
        binding.buttonBack.background = getAppDrawable(R.drawable.button_rounded)
        binding.buttonBack.setOnClickListener { onBackPressed() }
        // If either the product or its message is null, the text falls back to empty.
        binding.textView2.text = product?.defaultMessage ?: ""

        // Posting defers the build until the view has been laid out, so the height passed to
        // setPosition is real rather than zero.
        binding.viewKonfetti.post {
        binding.viewKonfetti.build()
            .addColors(
                Color.rgb(0.95f, 0.40f, 0.27f),
                Color.rgb(1.0f, 0.78f, 0.36f),
                Color.rgb(0.48f, 0.78f, 0.64f),
                Color.rgb(0.30f, 0.76f, 0.85f),
                Color.rgb(0.58f, 0.39f, 0.55f)
            )
            .setDirection(0.0, 360.0)
            .setSpeed(1.5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(1500L)
            .addShapes(Shape.Square)
            .addSizes(Size(12, 5f))
            .setPosition(binding.viewKonfetti.height + 500f, -100f)
            .streamFor(50, 5000L)
        }
    }
}

package com.bramelin.androidapp.lottie_swipe

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.RawRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull to refresh for the home lists. The indicator is the platform spinner, drawn in the
 * colours given to the animation's layers (a new animation starts without them).
 */
class LottiePullToRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs), RefreshView {

    private val layerColors = LinkedHashMap<String, Int>()

    override fun stopRefreshing() {
        isRefreshing = false
    }

    fun setAnimation(@RawRes animation: Int) {
        layerColors.clear()
        setColorSchemeColors(Color.BLACK)
    }

    fun changeLottieColor(layerName: String, color: Int) {
        layerColors[layerName] = color
        setColorSchemeColors(*layerColors.values.toIntArray())
    }
}

/*
 * Holds ready-made composable lambdas for the reactions item list, kept in an object so every
 * caller reuses one instance instead of building a new lambda.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts
import com.bramelin.androidapp.noz.utils.Dimens

internal object ComposableSingletonsReactionItemList {
  /**
   * Draws one line of gray Rubik text across the full width; longer text is cut with an ellipsis.
   */
  val singleLineText: @Composable (String) -> Unit = { it: String ->
    Text(
      text = it,
      modifier = Modifier.fillMaxWidth(),
      color = MyColors.textGray,
      fontSize = Dimens.size16sp,
      fontFamily = AppFonts.rubik(),
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )
  }
  val divider: @Composable () -> Unit = {
    Divider()
  }
}

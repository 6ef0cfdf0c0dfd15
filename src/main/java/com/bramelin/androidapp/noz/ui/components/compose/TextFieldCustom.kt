/*
 * Draws a labelled input field on top of the Material TextField, with a gray title, a placeholder,
 * an optional display mask and an optional length cap. The field is controlled: it always shows
 * the value the caller passes in and only reports edits through onValueChange. The caller must
 * store the new text and pass it back, or typing will not appear. The mask changes only how text
 * is drawn, while the length cap decides which edits are reported at all.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.commons.extensions.doIfNull
import com.bramelin.androidapp.noz.commons.extensions.ifNull
import com.bramelin.androidapp.noz.ui.theme.MyColors

@Composable
fun TextFieldCustom(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    placeHolder: String,
    mask: String? = null,
    maxLength: Int? = null,
    isError: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Next,
    onValueChange: (newValue: String) -> Unit
){
    // The caller's modifier sizes and places the whole column, not the input itself, which gets
    // its own fixed modifier below.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 1. label form title
        Text(text = label,
            modifier = Modifier.padding(top = 8.dp),
            color = MyColors.textGray,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium)

        // 2. input field
        val visualTransformation: VisualTransformation =
            mask?.let {
                // A VisualTransformation changes only the rendered text, so onValueChange still
                // receives the raw typed characters and the stored value stays unmasked.
                MaskVisualTransformation(mask)
            }.ifNull(VisualTransformation.None)
        // The height is pinned to the Material minimum height, and the width fills the column.
        val myModifier: Modifier = Modifier
            .padding(vertical = 8.dp)
            .height(TextFieldDefaults.MinHeight)
            .fillMaxWidth()
        // Transparent indicator colours remove the underline when focused and unfocused alike, so
        // the field is set off only by its light gray fill and rounded shape.
        val myColors: TextFieldColors = TextFieldDefaults.textFieldColors(
                backgroundColor = MyColors.lightGray,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            )
        val myTextStyle: TextStyle = TextStyle(
                fontSize = 18.sp,
            )
        val myKeyboardOptions = KeyboardOptions(
                keyboardType = keyboardType,
                imeAction = imeAction,
            )

        // 3. call to create TextField
        val onValueChangeInner: (newValue: String) -> Unit = remember(maxLength, onValueChange) {
            { newValue: String ->
                maxLength?.let {
                    // With maxLength 5, typing into "abcde" gives "abcdef", which is dropped, so
                    // the field keeps showing "abcde". A paste that would overflow is also dropped
                    // whole rather than cut.
                    if (newValue.length <= maxLength) {
                        onValueChange(newValue)
                    }
                }.doIfNull {
                    // The let above yields Unit whenever maxLength is set, so its result is null
                    // only when there is no cap. That case forwards every edit.
                    onValueChange(newValue)
                }
            }
        }
        TextField(
            value = value,
            onValueChange = onValueChangeInner,
            modifier = myModifier,
            readOnly = false,
            textStyle = myTextStyle,
            placeholder = label@{
                Text(text = placeHolder,
                    color = MyColors.textGray)
            },
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = myKeyboardOptions,
            shape = AbsoluteRoundedCornerShape(10.dp),
            colors = myColors,
        )
    }
}

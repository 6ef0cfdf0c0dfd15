/*
 * Shows a scrolling list of labelled radio buttons, keeps the chosen label in remembered state and
 * reports each choice to the caller through onSelected. Tapping the whole row or the button itself
 * updates that state and fires the callback.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Composable
fun RadioGroup(
    options: List<String>,
    selectionColor: Color,
    onSelected: (String) -> Unit
) {
    // Options must not be empty, because first() throws on an empty list. The first option starts
    // selected without calling onSelected. Since remember has no keys, the choice survives
    // recomposition even when options changes.
    var selectedValue by remember { mutableStateOf(options.first()) }

    LazyColumn {
        items(options) { option ->
            Row(
                modifier = Modifier
                    .clickable {
                        selectedValue = option
                        onSelected(option)
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Selection is matched by string equality, so duplicate labels would all show as
                // selected together.
                RadioButton(
                    selected = selectedValue == option,
                    onClick = {
                        selectedValue = option
                        onSelected(option)
                    },
                    colors = RadioButtonDefaults.colors(selectedColor = selectionColor),
                )

                // weight(1f) gives the label the row's remaining width after the button.
                Text(
                    text = option,
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp
                )
            }
        }
    }
}

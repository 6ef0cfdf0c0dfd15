/*
 * Renders one expandable FAQ entry: a rounded gray header showing the title and an arrow and, when
 * open, a bordered body whose text may contain one tappable link. Whether it is open is decided by
 * the caller: the item counts as open only while currentItemExpanded equals its title, and a
 * header tap reports the new choice through onCurrentItemExpandedChange. A list sharing one such
 * value therefore keeps one entry open at a time. In the body, a link is marked by wrapping it in
 * angle brackets, which are stripped from the shown text, and tapping it fires an ACTION_VIEW
 * intent.
 */
package com.bramelin.androidapp.noz.features.faq.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts

@Composable
fun FaqItem(title: String, content: String, currentItemExpanded: String = "",
            onCurrentItemExpandedChange: (String) -> Unit) {
    // Whatever this holds is overwritten below on every composition, so the open state follows
    // currentItemExpanded rather than this saved value.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    val topRadius = 20.dp
    // The header's bottom corners go square while open so they meet the body's square top corners.
    val bottomRadius = if (isExpanded) 0.dp else 20.dp

    // The title acts as the item's identity, so two items with the same title open and close
    // together.
    isExpanded = currentItemExpanded == title
    val context = LocalContext.current
    // Keyed on every captured value so the click lambda is rebuilt whenever the open item, the
    // title or the callback changes, and never acts on old values.
    val toggleExpand = remember(currentItemExpanded, title, isExpanded, onCurrentItemExpandedChange) {
        {
            // collapse this item if it is the expanded one, otherwise ask to expand it
            if (currentItemExpanded.isNotEmpty() && currentItemExpanded == title) {
                // In this branch isExpanded is already true, so the flip always closes the item
                // and then clears the caller's selection with an empty string.
                isExpanded = !isExpanded
                if (!isExpanded) {
                    onCurrentItemExpandedChange("")
                }
            } else {
                // Selecting this title also closes whichever item was open before, because that
                // item's title no longer matches.
                onCurrentItemExpandedChange(title)
            }
        }
    }
    Column {
        // header
        Box(
            modifier = Modifier
                .clip(
                    shape = AbsoluteRoundedCornerShape(
                    topLeft = topRadius, topRight = topRadius,
                    bottomRight =  bottomRadius, bottomLeft = bottomRadius
                )
                )
                .clickable(
                    onClick = toggleExpand
                )
                .background(MyColors.lightGray)
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            // The title takes weight 1f, so a long title wraps and the arrow stays at the right
            // end.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // title
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W700,
                    fontFamily = AppFonts.poppins()
                )
                // icon on the right side
                val icon = if (isExpanded) {
                    Icons.Default.KeyboardArrowUp
                } else {
                    Icons.Default.KeyboardArrowDown
                }
                Icon(
                    imageVector = icon,
                    modifier = Modifier.padding(start = 8.dp),
                    contentDescription = null,
                    tint = MyColors.textGray
                )
            }

        }
        // The body is only composed while the item is open.
        if (isExpanded) {
            //content
            val link: String
            val annotatedText: AnnotatedString // Store the annotated text
            // For content "See <a.b> here" this yields "a.b"; only the first bracketed pair
            // becomes the link.
            link = content.substringAfter("<")
                .substringBefore(">") // Extract link between < and >
            // Every bracket is removed, so any later bracketed text shows as plain, unlinked text.
            val text = content.replace("<", "").replace(">", "") // Remove < and >
            // Content with only one kind of bracket falls to the plain branch and keeps that
            // bracket as typed.
            annotatedText = if (content.contains("<") && content.contains(">")) {
                // The start is the position of the first "<" once the brackets before it are
                // removed. In the example, linkStart is 6 and linkEnd is 17.
                val linkStart = content.substringBefore("<").replace(">", "").length
                // For "See <a.b> here", "See " has length 4 and "a.b" length 3, so the span runs
                // from 4 to 7 in "See a.b here".
                val linkEnd = linkStart + link.length

                // Create annotated text first before defining onClick
                buildAnnotatedString {
                    append(text)
                    addStyle(
                        style = SpanStyle(
                            color = Color.DarkGray,
                            textDecoration = TextDecoration.Underline
                        ),
                        start = linkStart,
                        end = linkEnd
                    )
                    // The URL annotation covers the same range as the style, and it is what the
                    // click handler looks up by offset.
                    addUrlAnnotation(UrlAnnotation(link), linkStart, linkEnd)
                }
            } else {
                // Handle case when no link is present
                buildAnnotatedString { append(content) }
            }
            // Square top corners and a 1dp border drawn with the same shape as the clip make the
            // body hang directly below the header.
            Box(
                modifier = Modifier.clip(
                    shape = AbsoluteRoundedCornerShape(
                        topLeft = 0.dp, topRight = 0.dp, bottomRight = 20.dp, bottomLeft = 20.dp
                    )
                ).border(width = 1.dp, color = Color(0xFFCCD2E0), shape = AbsoluteRoundedCornerShape(
                    topLeft = 0.dp, topRight = 0.dp, bottomRight = 20.dp, bottomLeft = 20.dp)
                ).background(MyColors.white).padding(16.dp).fillMaxWidth()
            ) {
                // onClick receives the tapped character offset; a tap outside the link range finds
                // no URL annotation and does nothing.
                ClickableText(
                    text = annotatedText,
                    style = TextStyle(
                        color = MyColors.textGray,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W300
                    ),
                    onClick = { offset ->
                        annotatedText.getUrlAnnotations(offset, offset)
                            .firstOrNull()?.let { annotation ->
                                // Handle the click on the link
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item.url))
                                // startActivity throws ActivityNotFoundException when no installed
                                // app can handle the URI; the tap then does nothing.
                                try {
                                    context.startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                    }
                )

            }

        }
        // Leaves a 16dp gap below each entry, whether it is open or closed.
        Spacer(modifier = Modifier.size(16.dp))
    }
}

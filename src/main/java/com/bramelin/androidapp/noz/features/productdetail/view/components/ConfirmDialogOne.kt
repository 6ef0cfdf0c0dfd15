/*
 * Shows a modal dialog that asks the user to confirm their shipping address, phone and email
 * before going on, and is only composed inside enabled.IfTrue. The dialog never changes enabled
 * itself, so the caller owns visibility and must clear it from onDismiss, onChangeClick or
 * onNextClick. Both the dialog's own dismiss request and the close icon call onDismiss. The three
 * contact lines are built as annotated strings in which a bold dark-gray label is followed by the
 * value in plain 16sp text.
 */
package com.bramelin.androidapp.noz.features.productdetail.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bramelin.androidapp.noz.commons.extensions.IfTrue
import com.bramelin.androidapp.noz.commons.extensions.getBrandAppColor
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.components.compose.SecondaryButtonRounded
import com.bramelin.androidapp.noz.ui.theme.MyColors

/**
 * 确认对话框组件：ConfirmDialogOne
 * 
 * @param enabled 是否显示对话框
 * @param address 收货地址
 * @param cellphone 联系电话
 * @param email 邮箱地址
 * @param onDismiss 关闭对话框回调
 * @param onChangeClick 修改按钮点击回调
 * @param onNextClick 继续按钮点击回调
 * 
 * 实现说明：
 * 1. 使用 BasicAlertDialog 实现基本对话框
 * 2. 使用 Surface 实现对话框主体，设置圆角
 * 3. 使用 Column 实现垂直布局，包含：
 *    - 顶部装饰条
 *    - 关闭按钮
 *    - 步骤指示器
 *    - 标题文本
 *    - 描述文本
 *    - 用户信息文本
 *    - 操作按钮行
 * 4. 使用 AnnotatedString 实现富文本样式
 * 5. 使用 PrimaryButtonRounded 和 SecondaryButtonRounded 实现按钮组件
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialogOne(
    enabled:Boolean,
    address:String?,
    cellphone:String?,
    email:String?,
    onDismiss:()->Unit,
    onChangeClick:()->Unit,
    onNextClick:()->Unit,

) {
    /**
     * 条件渲染
     * 使用自定义 IfTrue 扩展函数，根据 enabled 状态决定是否显示对话框
     */
    enabled.IfTrue {
        /**
         * 绘制对话框
         */
        BasicAlertDialog(
            onDismissRequest = { onDismiss() }
        ) {
            /**
             * 对话框容器
             * 使用 Surface 实现卡片效果，设置圆角
             */
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),

                shape = AbsoluteRoundedCornerShape(10.dp)
            ) {
                /**
                 * 内容布局
                 * 创建一个垂直组来排列元素
                 */
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,

                ) {
                    /**
                     * 顶部装饰条
                     * 使用 HorizontalDivider 创建彩色条，高度为 16dp
                     */
                    val brandColor = getBrandAppColor()
                    // A 16dp-thick divider in the brand color serves as a solid header strip
                    // across the full Surface width, because the outer Column places it before any
                    // padding is applied.
                    HorizontalDivider(thickness = 16.dp, color = brandColor)

                    // This inner column centers its children horizontally, so every element below
                    // is centered unless it overrides that alignment, as the close button does
                    // with align(End).
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        /**
                         * 关闭按钮
                         * 使用 IconButton 实现，位于右上角
                         */
                        IconButton(
                            onClick = { onDismiss() },
                            modifier = Modifier.align(Alignment.End),
                            ){
                            // The 20dp box holds the clear icon at a fixed size inside the
                            // IconButton's own touch area.
                            Row (
                                modifier = Modifier
                                    .size(20.dp)
                                    .padding(),

                                verticalAlignment = Alignment.Top,
                                horizontalArrangement = Arrangement.Center
                            ){
                                /**
                                 * 使用 Material Icons 的 Clear 图标（X）
                                 */
                                Icon(Icons.Default.Clear, "contentDescription")

                            }
                        }/*IconButton*/
                        /**
                         * 步骤指示器
                         */
                        StepCustomProductDialog(true)
                        /**
                         * 标题文本
                         * 使用 20sp 字体，粗体，居中对齐，顶部间距 16dp
                         */
                        Text(
                            text = "Confirme seus dados de envio",
                            modifier = Modifier
                                .padding(top = 16.dp)
                                .fillMaxWidth(),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,

                            textAlign = TextAlign.Center
                        )

                        /**
                         * 描述文本
                         * 使用 16sp 字体，灰色，居中对齐，14dp 间距
                         */

                        Text(
                            text = "Para efetivar o resgate do seu prêmio, por gentileza confirme seus dados cadastrados:",
                            modifier = Modifier
                                .padding(14.dp)
                                .fillMaxWidth(),
                            color = MyColors.textGray,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center
                        )
                        // trimMargin finds no margin prefix on this single non-blank line, so the
                        // label stays "Endereço: " with its trailing space, which is 10 characters
                        // long.
                        val blackColorString = """Endereço: """.trimMargin()
                        // addStyle ranges use an exclusive end. With the 10-character label,
                        // lastIndex is 9, so the bold span covers indices 0 to 8, which is
                        // "Endereço:" without the trailing space.
                        val addressAnno = buildAnnotatedString {
                            // The label is appended first so that its offsets start at 0. Both
                            // style ranges below rely on that position.
                            append(blackColorString)
                            // 设置文本样式
                            addStyle(
                                style = SpanStyle(
                                    color = Color.DarkGray,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                start = 0,
                                end = blackColorString.lastIndex
                            )
                            // A null address becomes an empty string here, so the label still
                            // renders with nothing after it. In that case the next style range is
                            // 10 to 10, which is empty.
                            append(address.orEmpty())
                            // The start offset of 10 is hard-coded to the label's length, so the
                            // value text begins exactly at index 10 and takes only the 16sp size.
                            // If the label text changes, this number must change with it, or the
                            // span will cut into the label or skip the start of the value.
                            addStyle(
                                style = SpanStyle(
                                    fontSize = 16.sp,
                                ),
                                start = 10,
                                end = length
                            )
                        }
                        // "Telefone: " is also 10 characters, which is why the phone value style
                        // below starts at the same offset, 10, as the address value.
                        val phoneColorString = """Telefone: """.trimMargin()
                        val phoneAnno = buildAnnotatedString {
                            append(phoneColorString)
                            // 设置文本样式
                            addStyle(
                                style = SpanStyle(
                                    color = Color.DarkGray,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                start = 0,
                                end = phoneColorString.lastIndex
                            )
                            // A null cellphone becomes an empty string, so the line shows only the
                            // bold label in that case.
                            append(cellphone.orEmpty())
                            // The range runs from 10, just past the label, to length, the end of
                            // the built text so far, so it spans exactly the appended phone value.
                            addStyle(
                                style = SpanStyle(
                                    fontSize = 16.sp,
                                ),
                                start = 10,
                                end = length
                            )
                        }

                        // "E-mail: " is 8 characters long, so lastIndex is 7 and the bold label
                        // span ends before the trailing space.
                        val emultColorString = """E-mail: """.trimMargin()
                        val emailAnno = buildAnnotatedString {
                            append(emultColorString)
                            // 设置文本样式
                            addStyle(
                                style = SpanStyle(
                                    color = Color.DarkGray,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                start = 0,
                                end = emultColorString.lastIndex
                            )
                            // A null email becomes an empty string, leaving only the label on the
                            // line.
                            append(email.orEmpty())
                            // The start offset is 8 here instead of 10 because this label is
                            // shorter. It must stay equal to the length of the label string above
                            // it.
                            addStyle(
                                style = SpanStyle(
                                    fontSize = 16.sp,
                                ),
                                start = 8,
                                end = length
                            )
                        }
                        // These three texts do not fill the width, so each is sized to its content
                        // and centered by the parent column. TextAlign.Center then matters only
                        // when a long value wraps onto more than one line.
                        Text(
                            text = addressAnno,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            textAlign = TextAlign.Center
                        )
                        // Only the phone line gets 8dp of vertical padding, which spaces it evenly
                        // from the address line above and the email line below.
                        Text(
                            text = phoneAnno,
                            modifier = Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 8.dp
                            ),
                            textAlign = TextAlign.Center
                        )
                        Text(
                            text = emailAnno,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            textAlign = TextAlign.Center
                        )
                        /**
                         * 操作按钮行
                         * 使用 Row 水平排列按钮，16dp 内边距
                         */

                        Row (
                            modifier = Modifier
                                .padding(16.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ){

                            // The trailing lambda forwards the tap to onChangeClick. The dialog
                            // does not close itself here, so the caller decides whether to hide
                            // it.
                            SecondaryButtonRounded(
                                Modifier,
                                "Alterar",
                                14.dp
                            ) {
                                onChangeClick()
                            }

                            /**
                             * 继续按钮
                             * 使用 PrimaryButtonRounded 实现，主要按钮样式
                             */
                            HorizontalDivider(
                                modifier = Modifier.size(16.dp),
                                color = Color.Transparent)

                            // The transparent 16dp divider just before this button acts purely as
                            // a horizontal gap between the two buttons in the row. Tapping this
                            // button forwards to onNextClick, and the dialog stays shown until the
                            // caller clears enabled.
                            PrimaryButtonRounded(Modifier, false,"Continuar",14.dp,){
                                onNextClick()
                            }
                        }


                    }

                }

            }/*Surface*/

        }
    }
}

/*
 * Builds a single-line labelled form text field on Compose's BasicTextField, with a decoration
 * that draws a tinted box, an in-field label, a clear button and an optional line of text under
 * the box. FormTextField wires up the input: it reads focus from the interaction source, drops
 * edits over the length limit and scrolls the field into view through one RelocationRequester. It
 * then passes the focus flag, the current value and a clear callback to FormTextFieldDecoration,
 * which only draws; its one piece of state is an animated alpha. The caller holds the text and
 * must store each value passed to onValueChange, or the field shows no change.
 */
@file:JvmName("FormTextFieldKt")

package app.form.dropdown

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.RelocationRequester
import androidx.compose.ui.layout.relocationRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import mv.psm.connect.second.R

/**
 * The interaction source given here is also handed to BasicTextField, so a caller that supplies
 * its own can watch the same focus events this field reacts to.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FormTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: String? = null,
    optional: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    maxLength: Int = 0,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val focused = interactionSource.collectIsFocusedAsState()
    val requester = remember { RelocationRequester() }
    // The effect restarts on every focus change. On gaining focus it scrolls into view, waits 300
    // ms and scrolls again to catch any layout change during the wait. Losing focus within that
    // wait cancels the coroutine, so the second scroll is skipped.
    LaunchedEffect(focused.value) {
        if (focused.value) {
            requester.bringIntoView()
            delay(300)
            requester.bringIntoView()
        }
    }
    BasicTextField(
        value = value,
        onValueChange = {
            // A maxLength below 1 means no limit
            if (maxLength < 1 || it.length <= maxLength) {
                // Each accepted edit also keeps the field in view while typing.
                requester.bringIntoView()
                onValueChange(it)
            }
        },
        modifier = modifier.relocationRequester(requester),
        enabled = enabled,
        readOnly = false,
        textStyle = LocalTextStyle.current.copy(color = Color.Gray),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        maxLines = 1,
        visualTransformation = visualTransformation,
        onTextLayout = {},
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colors.primary),
        decorationBox = {
            FormTextFieldDecoration(
                showClear = enabled,
                placeholder = placeholder,
                focused = focused.value,
                optional = optional,
                label = label,
                onClearClick = remember(onValueChange) {
                    { onValueChange("") }
                },
                value = value,
                innerTextField = it
            )
        }
    )
}

@Composable
fun FormTextFieldDecoration(
    showClear: Boolean,
    placeholder: String?,
    focused: Boolean,
    optional: Boolean,
    label: String,
    onClearClick: () -> Unit,
    value: String,
    innerTextField: @Composable () -> Unit
) {
    Column {
        // The box tint fades between 20% and 40% of the onSurface colour as focus changes.
        val backgroundAlpha by animateFloatAsState(if (focused) 0.4f else 0.2f)
        Row(
            modifier = Modifier
                .size(width = 320.dp, height = 48.dp)
                .background(
                    color = MaterialTheme.colors.onSurface.copy(alpha = backgroundAlpha),
                    shape = MaterialTheme.shapes.small
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, end = if (focused) 0.dp else 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // The label stands in for the text while the field is empty
                if (value.isEmpty()) {
                    // Shown only while the value is empty. When optional is set, the "optional"
                    // text is appended in brackets at 40% of the current content colour.
                    Text(
                        text = buildAnnotatedString {
                            append(label)
                            if (optional) {
                                withStyle(SpanStyle(color = LocalContentColor.current.copy(alpha = 0.4f))) {
                                    append(" (${stringResource(R.string.label_optional)})")
                                }
                            }
                        }
                    )
                }
                // Drawn in the same centred Box as the label, so the text input sits over the
                // label rather than beside it.
                innerTextField()
            }
            // The clear button needs showClear and either focus or some text; clicking it sends an
            // empty string through onClearClick.
            if (showClear && (focused || value.isNotEmpty()))
                IconButton(onClick = onClearClick) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
        }
        // A null placeholder hides this line entirely; otherwise it sits under the box in the
        // error colour with caption typography.
        if (placeholder != null) {
            Text(
                text = placeholder,
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

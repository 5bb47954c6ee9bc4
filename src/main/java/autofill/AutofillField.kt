/*
 * Data record pairing ConfigContext entries with optional bounds and an optional callback that
 * receives new text.
 */
package autofill

import androidx.compose.ui.geometry.Rect as ComposeRect

data class AutofillField(
    var fields: List<ConfigContext>,
    var handler: ComposeRect?,
    var onValueChanged: ((String) -> Unit)?
) {
    companion object {
        const val MAX_FIELDS = 8
    }
}

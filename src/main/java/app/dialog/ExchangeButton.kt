package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The full-width action button of the membership dialogs: its text centred on the background and
 * click handling that the caller's modifier brings.
 */
@Composable
fun exchangeBtn(modifier: Modifier, text: String, fontSize: TextUnit, textColor: Color) {
    Box(modifier.padding(vertical = 20.dp), contentAlignment = Alignment.Center) {
        Text(text, fontSize = fontSize, color = textColor)
    }
}

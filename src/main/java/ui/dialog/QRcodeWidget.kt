package ui.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.qrlogin.createQrCode

/**
 * A QR code page: the title (and a subtitle when given), the code once loadingState is 1, or the
 * error text while it is 2, which retries on click; then the caller's content under it.
 */
@Composable
fun QRcodeWidget(
    qrcode: String?,
    isDark: MutableState<Boolean>,
    subtitle: String?,
    loadingState: MutableIntState,
    error: String?,
    title: String?,
    onRetry: () -> Unit,
    content: @Composable () -> Unit
) {
    val textColor = if (isDark.value) Color.White else Color(0xFF18191C)
    val sizePx = with(LocalDensity.current) { 240.dp.roundToPx() }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        title?.let { Text(it, Modifier.padding(bottom = 8.dp), color = textColor, fontSize = 32.sp) }
        subtitle?.let { Text(it, Modifier.padding(bottom = 8.dp), color = textColor, fontSize = 24.sp) }
        val bitmap = remember(qrcode, sizePx) { qrcode?.createQrCode(sizePx) }
        if (loadingState.intValue == 1 && bitmap != null) {
            Image(bitmap.asImageBitmap(), null, Modifier.size(240.dp).clip(RoundedCornerShape(8.dp)))
        } else {
            Box(
                Modifier.size(240.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFFE3E5E7))
                    .clickable(loadingState.intValue == 2) { onRetry() },
                contentAlignment = Alignment.Center
            ) {
                error?.let { Text(it, Modifier.padding(16.dp), color = Color(0xFF61666D), fontSize = 24.sp) }
            }
        }
        content()
    }
}

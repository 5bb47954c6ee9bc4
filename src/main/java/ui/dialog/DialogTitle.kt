package ui.dialog

import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.bilibili.baseUi.widget.ui.LoginWidget
import ui.color.ColorTokens
import ui.widget.ActionCallback

/**
 * The title bar of the compose dialogs with the page below it. lightMode is ComposeDialog's state,
 * true while the dialog is dark (CustomBottomDialog draws the dark surface then): white text;
 * the second dialog style centres the title.
 */
@Composable
fun DialogTitle(
    title: String,
    lightMode: MutableState<Boolean>,
    canUseDialogStyle2: Boolean = false,
    content: @Composable () -> Unit
) {
    Column(Modifier.fillMaxWidth().wrapContentHeight()) {
        Text(
            text = title,
            color = if (lightMode.value) ColorTokens.WHITE else ColorTokens.TEXT_DARK,
            fontSize = 32.sp,
            textAlign = if (canUseDialogStyle2) TextAlign.Center else TextAlign.Start,
            modifier = Modifier.fillMaxWidth().padding(start = 40.dp, top = 32.dp, end = 40.dp, bottom = 16.dp)
        )
        content()
    }
}

/**
 * The QR login of LoginWidget with the two agreement links under it.
 */
@Composable
fun LoginPageContent(
    onProtocolClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    lightMode: MutableState<Boolean>
) {
    val context = LocalContext.current
    val widget = remember {
        LoginWidget(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            callback = object : ActionCallback {
                override fun onPrimaryAction() = onProtocolClick()
                override fun onSecondaryAction() = onPrivacyClick()
            }
        }
    }
    DisposableEffect(widget) {
        widget.showQrcodeLogin()
        onDispose { widget.unbindSdk() }
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        AndroidView(factory = { widget }, modifier = Modifier.fillMaxWidth())
        Row(Modifier.padding(bottom = 24.dp)) {
            val color = if (lightMode.value) ColorTokens.WHITE else ColorTokens.TEXT_DARK
            Text("《用户协议》", color = color, fontSize = 20.sp, textDecoration = TextDecoration.Underline,
                modifier = Modifier.padding(8.dp).clickable(onClick = onProtocolClick))
            Text("《隐私政策》", color = color, fontSize = 20.sp, textDecoration = TextDecoration.Underline,
                modifier = Modifier.padding(8.dp).clickable(onClick = onPrivacyClick))
        }
    }
}

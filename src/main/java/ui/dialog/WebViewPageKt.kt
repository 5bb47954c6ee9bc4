/*
 * Loads a text document through a suspend callback, converts its HTML to plain text and shows it
 * in a titled dialog, switching between a loading view, an error view with retry, and a scrollable
 * content view. WebViewPage owns the load state and a retry counter, and its effect restarts
 * whenever that counter changes, so the retry button only bumps the counter. WebViewLoading and
 * WebViewContent share one column layout: a weighted box above an optional bottom button that
 * calls popPage. Colors in every view follow isDark.value, so toggling it recomposes them.
 */
package ui.dialog

import android.text.Html
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.launchWithCatch
import com.bilibili.okretro.GeneralResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import res.R
import ui.color.ColorTokens

@Composable
fun WebViewPage(
    webViewText: suspend () -> GeneralResponse<String>,
    isDark: MutableState<Boolean>,
    popPage: () -> Unit,
    title: String,
    showButton: Boolean = false,
    scrollState: ScrollState
) {
    // Load state codes are 0 for the loading view, 1 for the content and 2 for the error view; any
    // other value also falls through to the loading view.
    val loadState = remember { mutableIntStateOf(0) }
    val webText = remember { mutableStateOf("") }
    // Changed only by the retry button, and each increment is the key that restarts the load
    // effect below.
    val retryCount = remember { mutableIntStateOf(0) }

    // Keyed on retryCount, so a change such as 0 to 1 after a retry click cancels the running
    // effect and starts a new load, which first resets the state to 0 so the loading view shows
    // again.
    LaunchedEffect(retryCount.intValue) {
        loadState.intValue = 0
        // The SupervisorJob is parented to the effect's Job, so leaving composition or retrying
        // cancels this load, while a failure inside it does not cancel the effect's own scope;
        // Dispatchers.IO keeps the request off the main thread.
        CoroutineScope(this.coroutineContext + SupervisorJob(this.coroutineContext[Job]) + Dispatchers.IO).launchWithCatch(300, {
            block =  {
                if (loadState.intValue != 0) loadState.intValue = 0
                webViewText()
            }
            // Only a response whose isSuccess is true reaches the content view, and any other
            // response shows the same error view as a thrown error.
            onSuccess = { response ->
                if (response.isSuccess) {
                    loadState.intValue = 1
                    // Legacy-mode HTML parsing followed by toString keeps only the text and drops
                    // links and styling spans.
                    webText.value = Html.fromHtml(response.data, Html.FROM_HTML_MODE_LEGACY).toString()
                } else {
                    loadState.intValue = 2
                }
            }
            onFailure = { err ->
                loadState.intValue = 2
                err.printStackTrace()
            }
        })
    }

    DialogTitle(
        title = title,
        lightMode = isDark,
    ) {
        // Reading the state here makes any change recompose the dialog body into the matching
        // view.
        when (loadState.intValue) {
            1 -> {
                WebViewContent(
                    webText,
                    isDark,
                    showButton,
                    scrollState,
                    popPage,
                )
            }

            2 -> {
                // Retry does not call the loader directly; it increments the effect key.
                WebViewError(title, isDark) { retryCount.intValue++ }
            }

            else -> {
                WebViewLoading(
                    isDark,
                    showButton,
                    popPage
                )
            }
        }
    }
}



/**
 * Shows no spinner or text; it only reserves the content area and keeps the optional button usable
 * while loading.
 */
@Composable
fun WebViewLoading(
    isDark: MutableState<Boolean>,
    showButton: Boolean,
    pop: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An empty weighted box takes the leftover height, so the button sits at the bottom in the
        // same place as in WebViewContent.
        Box(
            modifier = Modifier
                // 固定一定的高度，防止列表展示高度过高
                .weight(1f)
                .verticalScroll(rememberScrollState())
        )
        if (showButton) {
            Text(
                text = "我知道了",
                modifier = Modifier
                    .height(dimensionResource(R.dimen.padding))
                    .fillMaxWidth()
                    .background(
                        if (isDark.value) ColorTokens.ACCENT else ColorTokens.WHITE,
                        RoundedCornerShape(dimensionResource(R.dimen.cornerRadius))
                    )
                    .wrapContentHeight(Alignment.CenterVertically)
                    .clickable { pop() },
                color = if (isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.TEXT_DARK,
                fontSize = spResource(R.dimen.buttonTextSize),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Centres a failure message built from the title, with a retry box whose click runs the caller's
 * handler.
 */
@Composable
fun WebViewError(
    title: String,
    isDark: MutableState<Boolean>,
    retryClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "$title" + "拉取失败，请重试",
                color = if (isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.TEXT_DARK,
                fontSize = 28.sp,
            )
            // Padding comes before height, so the box is 48dp of untouched space above a 96dp
            // clipped, coloured area, and only that area is clickable.
            Box(
                modifier = Modifier
                    .width(200.dp)
                    .padding(top = 48.dp)
                    .height(96.dp)
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.cornerRadius)))
                    .background(if (isDark.value) ColorTokens.ACCENT else ColorTokens.WHITE)
                    .clickable { retryClick() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.retryLabel),
                    color = if (isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.TEXT_DARK,
                    fontSize = 34.sp
                )
            }
        }
    }
}

/**
 * Reads webText.value, so a new load result recomposes the text in place.
 */
@Composable
fun WebViewContent(
    webText: MutableState<String>,
    isDark: MutableState<Boolean>,
    showButton: Boolean,
    scrollState: ScrollState,
    pop: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // rememberSaveable uses the caller's scrollState on first composition, but after saved
        // state is restored it holds a new ScrollState rebuilt by the Saver, which is no longer
        // the caller's instance.
        Box(
            modifier = Modifier
                // 固定一定的高度，防止列表展示高度过高
                .weight(1f)
                .verticalScroll(rememberSaveable(saver = ScrollState.Saver) { scrollState }),
            contentAlignment = Alignment.TopCenter
        ) {
            Text(
                text = webText.value,
                color = if (isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.TEXT_DARK,
                fontSize = spResource(R.dimen.textSize),
            )
        }
        if (showButton) {
            // A remembered source with indication null gives this button no press ripple, unlike
            // the button in WebViewLoading.
            val interactionSource = remember { MutableInteractionSource() }
            Text(
                text = "我知道了",
                modifier = Modifier
                    .height(dimensionResource(R.dimen.padding))
                    .fillMaxWidth()
                    .background(
                        if (isDark.value) ColorTokens.ACCENT else ColorTokens.WHITE,
                        RoundedCornerShape(dimensionResource(R.dimen.cornerRadius))
                    )
                    .wrapContentHeight(Alignment.CenterVertically)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null
                    ) { pop() },
                color = if (isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.TEXT_DARK,
                fontSize = spResource(R.dimen.buttonTextSize),
                textAlign = TextAlign.Center,
            )
        }
    }
}

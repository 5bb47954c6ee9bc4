package ui.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** Height of the screen in pixels: where a bottom sheet starts before it slides in. */
@Composable
fun getScreenHeightPx(): Float = with(LocalDensity.current) { LocalConfiguration.current.screenHeightDp.dp.toPx() }

/** A bottom sheet spans the width of the screen. */
fun Modifier.bottomSheetStyle(): Modifier = fillMaxWidth()

/*
 * Converts an Android integer Rect into a Compose float Rect with the same edges.
 */
package graphics.util

import android.graphics.Rect
import androidx.compose.ui.geometry.Rect as ComposeRect

fun Rect.toComposeRect() = ComposeRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

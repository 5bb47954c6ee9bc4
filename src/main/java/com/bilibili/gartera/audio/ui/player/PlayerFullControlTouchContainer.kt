/*
 * Empty FrameLayout subclass with the three standard view constructors, adding no behavior of its
 * own.
 */
package com.bilibili.gartera.audio.ui.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PlayerFullControlTouchContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

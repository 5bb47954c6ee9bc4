package com.bilibili.debug

import android.widget.TextView
import app.lifecycle3.BaseActivity
import com.bilibili.gartera.R

/**
 * Base of the debug setting screens: the layout comes from getLayoutId(), and each layout has a
 * title line with the id debug_title.
 */
abstract class BaseDebugActivity : BaseActivity() {

    fun getTitleView(): TextView? = findViewById(R.id.debug_title)
}

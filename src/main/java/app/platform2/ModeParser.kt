package app.platform2

import app.util.RadiusOption
import app.util.Request

/**
 * Both parsers: null gives null; unknown names make valueOf throw IllegalArgumentException.
 */
fun parseDisplayMode(display: String?): Request? = display?.let { Request.valueOf(it) }

fun parseNavigationMode(navigation: String?): RadiusOption? = navigation?.let { RadiusOption.valueOf(it) }

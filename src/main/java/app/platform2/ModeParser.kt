/*
 * Maps nullable names to SystemBarStyle constants; null gives null, and unknown names throw
 * IllegalArgumentException.
 */
package app.platform2

import app.util.SystemBarStyle

fun parseDisplayMode(display: String?): SystemBarStyle? = display?.let { SystemBarStyle.valueOf(it) }

fun parseNavigationMode(navigation: String?): SystemBarStyle? = navigation?.let { SystemBarStyle.valueOf(it) }

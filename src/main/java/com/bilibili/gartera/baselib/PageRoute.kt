/*
 * Pairs a target class with the Bundle of arguments meant for it.
 */
package com.bilibili.gartera.baselib

import android.os.Bundle

class PageRoute(val clazz: Class<*>, val args: Bundle) {
}

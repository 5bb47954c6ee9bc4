/*
 * Abstract base that keeps the Context passed at construction, exposed as a public field for Java.
 */
package com.bilibili.lib.account

import android.content.Context

abstract class AccountContextHolder(ctx: Context) {
    @JvmField
    val context = ctx
}

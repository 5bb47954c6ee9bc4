package com.bilibili.lib.deviceconfig.generated.api

/**
 * One device-config value: read with a fallback, or overridden from the DBL config screen.
 */
interface OneOf {
    fun getValue(fallback: Boolean): Any?

    fun setValue(value: Boolean)
}

package com.bilibili.bson.common

/**
 * Supplies a required, non-strict property's value when its key is absent. If hasValue is false,
 * type-based defaults are used.
 */
interface DefaultValueProvider<T : Any> {
    fun getValue(): T

    fun hasValue() = true
}

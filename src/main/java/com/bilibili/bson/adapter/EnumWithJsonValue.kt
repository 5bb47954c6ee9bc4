package com.bilibili.bson.adapter

/**
 * An enum constant that is read and written as its [value] instead of its name.
 */
interface EnumWithJsonValue<T> {
    val value: T
}

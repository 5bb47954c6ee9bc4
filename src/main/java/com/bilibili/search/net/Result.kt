/*
 * Holds either a successful value or a thrown error. Two results are equal when they hold equal
 * data or equal exceptions, and successOrNull reads the value without type checks.
 */
package com.bilibili.search.net

import androidx.annotation.Keep

@Keep
sealed class Result<out T> {

    class Success<R>(val data: R) : Result<R>()

    class Failure(val exception: Throwable) : Result<Nothing>()

    override fun equals(other: Any?) = when {
        this === other -> true
        this is Success<*> && other is Success<*> -> data == other.data
        this is Failure && other is Failure -> exception == other.exception
        else -> false
    }

    override fun hashCode() = if (this is Success<*>) {
        // XOR with the class hash keeps a Success and a Failure with equal-hashing payloads apart;
        // null data counts as 0.
        javaClass.hashCode() xor (data?.hashCode() ?: 0)
    } else {
        javaClass.hashCode() xor (this as Failure).exception.hashCode()
    }

    override fun toString() = if (this is Success<*>) {
        "success:[data=${data}]"
    } else {
        "error:[message=${(this as Failure).exception.message}]"
    }

    fun successOrNull(): T? = if (this is Success<*>) {
        // The cast is unchecked, so Success(null) also yields null here, the same as a Failure.
        data as? T
    } else {
        null
    }
}

/*
 * Looks up a class's type parameter by name; first() throws NoSuchElementException when none
 * matches.
 */
package com.bilibili.bson.common

import java.lang.reflect.Type
import kotlin.jvm.JvmStatic

@PublishedApi
internal object TypeVariableFinder {
    @JvmStatic
    fun findTypeVariable(name: String, declaringClass: Class<*>): Type {
        return declaringClass.typeParameters.first { it.name == name }
    }
}

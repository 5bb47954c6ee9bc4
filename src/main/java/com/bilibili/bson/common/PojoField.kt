/*
 * Runtime-retained marker annotation without members, allowed on fields and classes.
 */
package com.bilibili.bson.common

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.CLASS)
annotation class PojoField {
}

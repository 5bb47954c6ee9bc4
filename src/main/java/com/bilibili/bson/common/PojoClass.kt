package com.bilibili.bson.common

/**
 * Marks a class whose Gson adapter comes from its generated `<Name>_JsonDescriptor`.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class PojoClass

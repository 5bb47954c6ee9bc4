package app.http.config

import interceptor.RequestInterceptor
import kotlin.reflect.KClass

/**
 * Names the request interceptor that prepares the requests of an API method.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class InterceptWith(val value: KClass<out RequestInterceptor>)

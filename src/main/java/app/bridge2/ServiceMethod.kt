/*
 * Runtime class annotation carrying a method string, read by getAnnotationMethod.
 */
package app.bridge2

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
internal annotation class ServiceMethod(val method: String)

/*
 * Runtime class marker annotation that hasAnnotation looks for by reflection.
 */
package app.bridge2

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
internal annotation class Tagged

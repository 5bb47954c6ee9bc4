package annotations

/**
 * Marks a method that reads a clock.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ClockAccess

package annotations

/**
 * Keeps BsonTypeAdapterFactory from building an adapter for the class.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NoDescriptor

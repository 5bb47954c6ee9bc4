package app.http.annotation

/**
 * The host (scheme://host) an API interface is called on; BaseUrlResolver reads it.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrl(val value: String)

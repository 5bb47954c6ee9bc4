package app.platform

/**
 * Generated per class (ClassName$$BLInjector) to inject services into it.
 */
interface ServiceInjector<T>

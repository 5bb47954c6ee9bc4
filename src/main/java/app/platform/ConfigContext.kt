package app.platform

/**
 * Makes an instance of a handler or interceptor class that no module registered as a service.
 */
fun interface ConfigContext {
    fun create(clazz: Class<*>): Any?

    companion object {
        val DEFAULT = ConfigContext { clazz ->
            clazz.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
        }
    }
}

package app.reflect

/**
 * Creates optional implementations by class name.
 */
object ReflectionUtils {
    /**
     * An instance made with the class's no-arg constructor, or null when the class is not in the
     * app or can't be made.
     */
    @JvmStatic
    fun newInstance(className: String): Any? = try {
        Class.forName(className).getDeclaredConstructor().newInstance()
    } catch (e: ReflectiveOperationException) {
        null
    }
}

package app.player.session

/**
 * A source that resolves string parameters by key.
 */
interface ParamSource {
    /**
     * Returns null when no value exists for the key.
     */
    fun getParam(key: String): String?
}

package app.platform

/**
 * The router's log output.
 */
fun interface Logger2 {
    fun log(msg: String)

    fun log(msg: () -> String) = log(msg())

    companion object {
        val DEFAULT = Logger2 { }
    }
}

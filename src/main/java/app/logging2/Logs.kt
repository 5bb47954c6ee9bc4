package app.logging2

/** A static event logger. */
object Logs {

    /**
     * Mutable: loggers read this on each print, so replacing it also redirects loggers created
     * earlier.
     */
    @JvmStatic
    var printer: LogPrinter = AndroidLogPrinter()

    /**
     * Create a new Logger for reporting interesting events.
     */
    @JvmStatic
    fun forTag(tag: String): app.logging2.Logger2 {
        return object : AbstractLogger(tag) {
            override fun print(
                level: Int,
                t: Throwable?,
                tag: String,
                lazyMessage: () -> Any
            ) {
                // Looks up printer at call time rather than capturing it when the logger is
                // created.
                printer.print(level, t, tag, lazyMessage)
            }
        }
    }
}

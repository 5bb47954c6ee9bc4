package app.plugin

/** Holds the reporter that the resolve config names for the resolve process. */
object MediaType2 {
    /** A reporter of resolve events; the config creates it from its class name. */
    interface ReportImpl

    var reporter: ReportImpl? = null
        private set

    @JvmStatic
    fun setReporter(reporter: ReportImpl?) {
        this.reporter = reporter
    }
}

package app.platform

fun interface LifecycleReporter {
    fun report(event: String, params: Map<String, String>)

    companion object {
        val DEFAULT = LifecycleReporter { _, _ -> }
    }
}

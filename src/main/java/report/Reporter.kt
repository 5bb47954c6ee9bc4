package report

/** Receives the statistics a resolve task reports under a tag. */
interface Reporter {
    fun report(tag: String, map: Map<String, String>?)
}

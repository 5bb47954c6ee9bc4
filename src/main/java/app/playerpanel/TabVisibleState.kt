package app.playerpanel

/**
 * Data class: two states are equal when all three flags match.
 */
data class TabVisibleState(
  val initialization: Boolean,
  val recommendVisible: Boolean,
  val chapterVisible: Boolean
) {
  companion object
}

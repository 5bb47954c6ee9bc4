/*
 * Immutable flags for which parts of the panel show; the presets cover the initial state and each
 * mix of recommend and chapter tabs.
 */
package app.playerpanel

data class TabVisibleState(
  val initialization: Boolean,
  val recommendVisible: Boolean,
  val chapterVisible: Boolean
) {
  companion object {
    val Initial = TabVisibleState(true, false, false)
    val RecommendOnly = TabVisibleState(false, true, false)
    val ChaptersOnly = TabVisibleState(false, false, true)
    val Both = TabVisibleState(false, true, true)
  }
}

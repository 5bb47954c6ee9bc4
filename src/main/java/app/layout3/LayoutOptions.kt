/*
 * Declares a set of layout flags and settings in which each member's default body forwards to the
 * nested LayoutOptionsDefaults object and passes the receiver along. An implementer overrides only
 * what differs, and an override can still call the matching LayoutOptionsDefaults function to
 * reuse the base value. Most defaults are constants that ignore the instance passed in. The
 * exceptions are isCollapsed and isExpanded, which read isTappable back through the receiver, so
 * overriding isTappable changes both of them at once.
 */
package app.layout3

import app.audio.MediaType2

interface LayoutOptions {
  /**
   * Members mix functions and properties. Callers use call syntax for isCollapsible, isLocked,
   * mapOffsets, scaleOffsets and the two type-list getters, and property syntax for the rest, so
   * switching a member's form breaks its callers.
   */
  fun isCollapsible(): Boolean = LayoutOptionsDefaults.isCollapsible(this)
  val isFloating: Boolean
    get() = LayoutOptionsDefaults.isFloating(this)

  val isInverted: Boolean
    get() = LayoutOptionsDefaults.isInverted(this)

  fun isLocked(): Boolean = LayoutOptionsDefaults.isLocked(this)

  /**
   * By default the result is the very map passed in, not a copy, so origin and result are one
   * shared instance. An override that needs a different map has to build it itself.
   */
  fun mapOffsets(origin: Map<String?, Float?>): Map<String?, Float?> =
    LayoutOptionsDefaults.mapOffsets(this, origin)

  /**
   * Uses the same pass-through as mapOffsets, so default scaling leaves every entry untouched,
   * including null keys and null values.
   */
  fun scaleOffsets(origin: Map<String?, Float?>): Map<String?, Float?> =
    LayoutOptionsDefaults.scaleOffsets(this, origin)

  val isSelectable: Boolean
    get() = LayoutOptionsDefaults.isSelectable(this)

  val isPinned: Boolean
    get() = LayoutOptionsDefaults.isPinned(this)

  /**
   * The type parameter is chosen at each call site. The default returns null rather than an empty
   * list, so callers must handle null separately from an empty list.
   */
  fun <T> getAllowedTypes(): MutableList<Class<out T>?>? =
    LayoutOptionsDefaults.getAllowedTypes<T>(this)

  val isCollapsed: Boolean
    get() = LayoutOptionsDefaults.isCollapsed(this)

  val maxLines: Int?
    get() = LayoutOptionsDefaults.getMaxLines(this)

  val decoration: MediaType2?
    get() = LayoutOptionsDefaults.getDecoration(this)

  val isExpanded: Boolean
    get() = LayoutOptionsDefaults.isExpanded(this)

  val isSticky: Boolean
    get() = LayoutOptionsDefaults.isSticky(this)

  val isAnimated: Boolean
    get() = LayoutOptionsDefaults.isAnimated(this)

  val isClickable: Boolean
    get() = LayoutOptionsDefaults.isClickable(this)

  val isFullWidth: Boolean
    get() = LayoutOptionsDefaults.isFullWidth(this)

  val isElevated: Boolean
    get() = LayoutOptionsDefaults.isElevated(this)

  val isDraggable: Boolean
    get() = LayoutOptionsDefaults.isDraggable(this)

  val isHidden: Boolean
    get() = LayoutOptionsDefaults.isHidden(this)

  val isFocusable: Boolean
    get() = LayoutOptionsDefaults.isFocusable(this)

  val isOpaque: Boolean
    get() = LayoutOptionsDefaults.isOpaque(this)

  val isSwipeable: Boolean
    get() = LayoutOptionsDefaults.isSwipeable(this)

  /**
   * This is the only non-null Int member, and it defaults to the fixed 5 for every implementer
   * that does not override it.
   */
  val priority: Int
    get() = LayoutOptionsDefaults.getPriority(this)

  val isResizable: Boolean
    get() = LayoutOptionsDefaults.isResizable(this)

  val isModal: Boolean
    get() = LayoutOptionsDefaults.isModal(this)

  val isRounded: Boolean
    get() = LayoutOptionsDefaults.isRounded(this)

  val isTransparent: Boolean
    get() = LayoutOptionsDefaults.isTransparent(this)

  val isOverlay: Boolean
    get() = LayoutOptionsDefaults.isOverlay(this)

  val isScrollable: Boolean
    get() = LayoutOptionsDefaults.isScrollable(this)

  val isDismissible: Boolean
    get() = LayoutOptionsDefaults.isDismissible(this)

  fun <T> getIgnoredTypes(): MutableList<Class<out T>?>? =
    LayoutOptionsDefaults.getIgnoredTypes<T>(this)

  val isTappable: Boolean
    get() = LayoutOptionsDefaults.isTappable(this)

  val isRequired: Boolean
    get() = LayoutOptionsDefaults.isRequired(this)

  val isSwipeDismissible: Boolean
    get() = LayoutOptionsDefaults.isSwipeDismissible(this)

  /**
   * Each function takes the LayoutOptions it serves, but only isCollapsed and isExpanded actually
   * read it. Six flags return true (isFloating, isFullWidth, isElevated, isHidden, isSwipeable and
   * isTransparent), the other flags return false, and the four nullable getters return null.
   */
  object LayoutOptionsDefaults {
    fun isCollapsible(options: LayoutOptions): Boolean {
      return false
    }

    fun isFloating(options: LayoutOptions): Boolean {
      return true
    }

    fun isInverted(options: LayoutOptions): Boolean {
      return false
    }

    fun isLocked(options: LayoutOptions): Boolean {
      return false
    }

    fun mapOffsets(options: LayoutOptions, origin: Map<String?, Float?>): Map<String?, Float?> {
      return origin
    }

    fun scaleOffsets(options: LayoutOptions, origin: Map<String?, Float?>): Map<String?, Float?> {
      return origin
    }

    fun isSelectable(options: LayoutOptions): Boolean {
      return false
    }

    fun isPinned(options: LayoutOptions): Boolean {
      return false
    }

    fun <T> getAllowedTypes(options: LayoutOptions): MutableList<Class<out T>?>? {
      return null
    }

    // Collapsed and expanded both follow the tappable setting by default.
    fun isCollapsed(options: LayoutOptions): Boolean {
      // Reads isTappable through the interface, so an override of isTappable on the receiver is
      // seen here. With the default isTappable of false, this returns true.
      return !options.isTappable
    }

    fun getMaxLines(options: LayoutOptions): Int? {
      return null
    }

    fun getDecoration(options: LayoutOptions): MediaType2? {
      return null
    }

    fun isExpanded(options: LayoutOptions): Boolean {
      // Mirrors isCollapsed. With the default isTappable of false this returns false, so the two
      // stay opposite unless one of them is overridden directly.
      return options.isTappable
    }

    fun isSticky(options: LayoutOptions): Boolean {
      return false
    }

    fun isAnimated(options: LayoutOptions): Boolean {
      return false
    }

    fun isClickable(options: LayoutOptions): Boolean {
      return false
    }

    fun isFullWidth(options: LayoutOptions): Boolean {
      return true
    }

    fun isElevated(options: LayoutOptions): Boolean {
      return true
    }

    fun isDraggable(options: LayoutOptions): Boolean {
      return false
    }

    fun isHidden(options: LayoutOptions): Boolean {
      return true
    }

    fun isFocusable(options: LayoutOptions): Boolean {
      return false
    }

    fun isOpaque(options: LayoutOptions): Boolean {
      return false
    }

    fun isSwipeable(options: LayoutOptions): Boolean {
      return true
    }

    fun getPriority(options: LayoutOptions): Int {
      return 5
    }

    fun isResizable(options: LayoutOptions): Boolean {
      return false
    }

    fun isModal(options: LayoutOptions): Boolean {
      return false
    }

    fun isRounded(options: LayoutOptions): Boolean {
      return false
    }

    fun isTransparent(options: LayoutOptions): Boolean {
      return true
    }

    fun isOverlay(options: LayoutOptions): Boolean {
      return false
    }

    fun isScrollable(options: LayoutOptions): Boolean {
      return false
    }

    fun isDismissible(options: LayoutOptions): Boolean {
      return false
    }

    fun <T> getIgnoredTypes(options: LayoutOptions): MutableList<Class<out T>?>? {
      return null
    }

    // This feeds isCollapsed and isExpanded above, so changing this default changes both of their
    // defaults.
    fun isTappable(options: LayoutOptions): Boolean {
      return false
    }


    fun isRequired(options: LayoutOptions): Boolean {
      return false
    }

    fun isSwipeDismissible(options: LayoutOptions): Boolean {
      return false
    }
  }
}

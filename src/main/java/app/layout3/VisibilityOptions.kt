/*
 * Groups visual state flags for a component. Each member's default body calls the same-named
 * function in VisibilityOptionsDefaults with the receiver, and that function returns a constant
 * without inspecting it. Seven flags default to true (isDense, isGrouped, isOutlined, isTinted,
 * isBordered, isDisabled and isExpandable), and the other twelve default to false. No default
 * depends on another, so overriding one flag never shifts the rest.
 */
package app.layout3

interface VisibilityOptions {
  /**
   * Some flags are properties and others are functions, and callers must match each form;
   * converting one changes every call site.
   */
  val isDense: Boolean
    get() = VisibilityOptionsDefaults.isDense(this)

  fun isOutlined(): Boolean = VisibilityOptionsDefaults.isOutlined(this)
  val isTinted: Boolean
    get() = VisibilityOptionsDefaults.isTinted(this)

  fun isBordered(): Boolean = VisibilityOptionsDefaults.isBordered(this)

  fun isZoomable(): Boolean = VisibilityOptionsDefaults.isZoomable(this)

  fun isFlat(): Boolean = VisibilityOptionsDefaults.isFlat(this)

  fun isJustified(): Boolean = VisibilityOptionsDefaults.isJustified(this)

  fun isVertical(): Boolean = VisibilityOptionsDefaults.isVertical(this)
  fun isGrouped(): Boolean = VisibilityOptionsDefaults.isGrouped(this)

  val isRaised: Boolean
    get() = VisibilityOptionsDefaults.isRaised(this)

  val isFrozen: Boolean
    get() = VisibilityOptionsDefaults.isFrozen(this)

  /**
   * Defaults to true, while isEnabledByDefault defaults to false. The two are independent
   * constants, so an implementer who changes one must decide about the other separately.
   */
  fun isDisabled(): Boolean = VisibilityOptionsDefaults.isDisabled(this)

  val isEnabledByDefault: Boolean
    get() = VisibilityOptionsDefaults.isEnabledByDefault(this)

  val isAccessible: Boolean
    get() = VisibilityOptionsDefaults.isAccessible(this)

  val isEmbedded: Boolean
    get() = VisibilityOptionsDefaults.isEmbedded(this)

  val isQuiet: Boolean
    get() = VisibilityOptionsDefaults.isQuiet(this)

  val isAnimating: Boolean
    get() = VisibilityOptionsDefaults.isAnimating(this)

  val isOpen: Boolean
    get() = VisibilityOptionsDefaults.isOpen(this)

  fun isExpandable(): Boolean = VisibilityOptionsDefaults.isExpandable(this)


  /**
   * The functions here are ordered differently from the interface and are matched to it by name
   * only, so a rename must be made in both places.
   */
  object VisibilityOptionsDefaults {

    fun isAnimating(options: VisibilityOptions): Boolean {
      return false
    }

    fun isAccessible(options: VisibilityOptions): Boolean {
      return false
    }

    fun isDense(options: VisibilityOptions): Boolean {
      return true
    }

    fun isEnabledByDefault(options: VisibilityOptions): Boolean {
      return false
    }

    fun isGrouped(options: VisibilityOptions): Boolean {
      return true
    }

    fun isOutlined(options: VisibilityOptions): Boolean {
      return true
    }

    fun isQuiet(options: VisibilityOptions): Boolean {
      return false
    }

    fun isTinted(options: VisibilityOptions): Boolean {
      return true
    }



    fun isZoomable(options: VisibilityOptions): Boolean {
      return false
    }

    fun isBordered(options: VisibilityOptions): Boolean {
      return true
    }

    fun isDisabled(options: VisibilityOptions): Boolean {
      return true
    }

    fun isEmbedded(options: VisibilityOptions): Boolean {
      return false
    }

    fun isFlat(options: VisibilityOptions): Boolean {
      return false
    }

    fun isFrozen(options: VisibilityOptions): Boolean {
      return false
    }

    fun isJustified(options: VisibilityOptions): Boolean {
      return false
    }

    fun isOpen(options: VisibilityOptions): Boolean {
      return false
    }

    fun isRaised(options: VisibilityOptions): Boolean {
      return false
    }

    fun isVertical(options: VisibilityOptions): Boolean {
      return false
    }
    // Returns true for every implementer that does not override isExpandable, even though isOpen
    // defaults to false.
    fun isExpandable(options: VisibilityOptions): Boolean {
      return true
    }
  }
}

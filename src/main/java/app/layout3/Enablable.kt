package app.layout3

interface Enablable {

  /**
   * Indicates whether this object is in an enabled state.
   *
   * @return `true` if enabled, `false` otherwise.
   */
  val isEnabled: Boolean
    get() = EnablableDefaults.isEnabled(this)

  /**
   * Without an override, isEnabled always reports false.
   */
  object EnablableDefaults {
    fun isEnabled(enablable: Enablable): Boolean {
      return false
    }
  }
}

/*
 * Holds four padding values that all default to 0. Only the constructor sets them, and nothing in
 * the class changes them afterwards. The getters expose them under getLeft-style Java names.
 */
package app.player.service

public class Padding(
  private var leftPadding: Int = 0,
  private var topPadding: Int = 0,
  private var rightPadding: Int = 0,
  private var bottomPadding: Int = 0
) {
  @JvmName(name = "getBottom")
  public fun getBottom(): Int {
    return this.bottomPadding
  }

  @JvmName(name = "getLeft")
  public fun getLeft(): Int {
    return this.leftPadding
  }

  @JvmName(name = "getRight")
  public fun getRight(): Int {
    return this.rightPadding
  }

  @JvmName(name = "getTop")
  public fun getTop(): Int {
    return this.topPadding
  }
}

/*
 * Holds one integer color resource id, assigned in a static initializer.
 */
package ui.resources;

public final class ColorIds {

  public static final int titleColorId;

  static {
    titleColorId = 2131755475;
  }
}

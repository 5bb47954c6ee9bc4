/*
 * Describes how a view should look and behave. Every member except tag has a default that forwards
 * to the nested ViewSpecDefaults object with the receiver. The defaults never read that receiver
 * or the Context, Resources or Int arguments, so each answer depends only on which members an
 * implementer overrides. Measured values such as text size, padding, rects, colors, radius,
 * elevation and delays come back null by default, so callers need a fallback for each one.
 */
package app.layout3

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import app.graphics2.BoxConstraints

interface ViewSpec {
  fun isNested(): Boolean = ViewSpecDefaults.isNested(this)

  fun getTextSize(res: Resources): Float? =
    ViewSpecDefaults.getTextSize(this, res)

  /**
   * The default ignores value and the nullable Context and returns null for any input.
   */
  fun getPaddingFor(context: Context?, value: Int): Int? =
    ViewSpecDefaults.getPaddingFor(this, context, value)

  /**
   * The default returns false for any type string, so a spec supports no type until supportsType
   * is overridden.
   */
  fun supportsType(type: String): Boolean =
    ViewSpecDefaults.supportsType(this, type)

  fun getContentRect(context: Context): Rect? =
    ViewSpecDefaults.getContentRect(this, context)

  fun isDark(): Boolean = ViewSpecDefaults.isDark(this)

  val callback: AutoPlayState?
    get() = ViewSpecDefaults.getCallback(this)

  fun isBlurred(): Boolean = ViewSpecDefaults.isBlurred(this)

  fun getBoundsRect(context: Context): Rect? =
    ViewSpecDefaults.getBoundsRect(this, context)

  fun isAutoSize(): Boolean = ViewSpecDefaults.isAutoSize(this)

  fun getColorFor(context: Context?, value: Int): Int? =
    ViewSpecDefaults.getColorFor(this, context, value)

  fun isRtl(): Boolean = ViewSpecDefaults.isRtl(this)

  /**
   * This is the one member with no default, so every implementer must supply tag.
   */
  val tag: String

  fun isClipped(): Boolean = ViewSpecDefaults.isClipped(this)

  fun isCircular(): Boolean = ViewSpecDefaults.isCircular(this)

  fun getCornerRadius(context: Context): Float? =
    ViewSpecDefaults.getCornerRadius(this, context)

  fun getMargins(context: Context): Rect? =
    ViewSpecDefaults.getMargins(this, context)

  fun getElevationPx(context: Context): Int? =
    ViewSpecDefaults.getElevationPx(this, context)

  val style: String
    get() = ViewSpecDefaults.getStyle(this)

  fun isHapticEnabled(): Boolean = ViewSpecDefaults.isHapticEnabled(this)

  fun isMinimal(): Boolean = ViewSpecDefaults.isMinimal(this)

  /**
   * The default returns null for both values of forShow, so any difference between the two cases
   * exists only in an override.
   */
  fun getDelay(forShow: Boolean): Int? =
    ViewSpecDefaults.getDelay(this, forShow)

  /**
   * Declared here with nullable halves, while the default is typed with non-null halves. Kotlin's
   * covariant Pair lets the default's narrower type satisfy this declaration.
   */
  fun getTransitionPair(context: Context): Pair<BoxConstraints?, BoxConstraints?>? =
    ViewSpecDefaults.getTransitionPair(this, context)

  fun isTextVisible(): Boolean = ViewSpecDefaults.isTextVisible(this)

  object ViewSpecDefaults {
    fun isNested(spec: ViewSpec): Boolean {
      return false
    }

    fun getTextSize(
      spec: ViewSpec, res: Resources
    ): Float? {
      return null
    }

    fun getPaddingFor(
      spec: ViewSpec, context: Context?, value: Int
    ): Int? {
      return null
    }

    fun getContentRect(spec: ViewSpec, context: Context): Rect? {
      return null
    }

    fun getCallback(spec: ViewSpec): AutoPlayState? {
      return null
    }

    fun getBoundsRect(spec: ViewSpec, context: Context): Rect? {
      return null
    }

    fun getColorFor(
      spec: ViewSpec, context: Context?, value: Int
    ): Int? {
      return null
    }

    fun getCornerRadius(spec: ViewSpec, context: Context): Float? {
      return null
    }

    fun getMargins(spec: ViewSpec, context: Context): Rect? {
      return null
    }

    fun getElevationPx(spec: ViewSpec, context: Context): Int? {
      return null
    }

    // This is the only String default here. It returns the fixed STANDARD text, never null or
    // empty.
    fun getStyle(spec: ViewSpec): String {
      return "STANDARD"
    }

    fun getDelay(
      spec: ViewSpec, forShow: Boolean
    ): Int? {
      return null
    }

    fun getTransitionPair(
      spec: ViewSpec, context: Context
    ): Pair<BoxConstraints, BoxConstraints>? {
      return null
    }

    fun isDark(spec: ViewSpec): Boolean {
      return false
    }

    fun isRtl(spec: ViewSpec): Boolean {
      return false
    }

    fun isMinimal(spec: ViewSpec): Boolean {
      return false
    }

    fun isBlurred(spec: ViewSpec): Boolean {
      return false
    }

    fun supportsType(spec: ViewSpec, type: String): Boolean {
      return false
    }

    fun isCircular(spec: ViewSpec): Boolean {
      return false
    }

    fun isAutoSize(spec: ViewSpec): Boolean {
      return false
    }

    fun isHapticEnabled(spec: ViewSpec): Boolean {
      return false
    }

    fun isClipped(spec: ViewSpec): Boolean {
      return false
    }

    // This is the only Boolean default in this object that returns true; every other flag starts
    // as false.
    fun isTextVisible(spec: ViewSpec): Boolean {
      return true
    }
  }
}

package app.layout3

import android.view.View

/**
 * The result has three states, true, false or null, so callers handle all three.
 */
interface AttributeFilter {
  /**
   * Filters an attribute by name and value.
   *
   * @param layoutType The view the attribute belongs to
   * @param attributeName The name of the attribute
   * @param attributeValue The value of the attribute
   * @return The filter result, or null
   */
  fun filterAttribute(
    layoutType: View?,
    attributeName: String,
    attributeValue: Any?
  ): Boolean?
}

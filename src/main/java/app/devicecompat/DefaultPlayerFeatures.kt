/*
 * Layout options reporting both clickable and pinned as always true.
 */
package app.devicecompat

import app.layout3.LayoutOptions

class DefaultPlayerFeatures : LayoutOptions {
    override fun isClickable() = true
    override fun isPinned() = true
}

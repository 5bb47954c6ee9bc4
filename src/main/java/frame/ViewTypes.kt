/*
 * Holds the one fixed view type reserved for the footer row.
 */
package frame

object ViewTypes {
    const val FOOTER_VIEW_TYPE = -1268861541

    fun getFooterViewType(): Int = FOOTER_VIEW_TYPE
}

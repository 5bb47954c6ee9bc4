/*
 * Lists the selection menu actions; each itemId also serves as menu order, so items sort Copy,
 * Paste, Cut, Select All, labelled with platform strings.
 */
package app.selection

enum class SelectionAction(val itemId: Int) {
    Copy(itemId = 0),
    Paste(itemId = 1),
    Cut(itemId = 2),
    SelectAll(itemId = 3);

    val order: Int get() = itemId

    val labelRes: Int
        get() = when (this) {
            Copy -> android.R.string.copy
            Paste -> android.R.string.paste
            Cut -> android.R.string.cut
            SelectAll -> android.R.string.selectAll
        }
}

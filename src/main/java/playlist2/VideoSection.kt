/*
 * Base class for sections of selectable items; getTypedDelegate casts the adapter to
 * SingleSelectAdapter and gives null for any other adapter type.
 */
package playlist2

import section.SelectableSection
import selection.Selectable
import selection2.SingleSelectAdapter

abstract class VideoSection<T : Selectable> : SelectableSection<T>() {

    open fun getTypedDelegate(): SingleSelectAdapter<T>? {
        return super.getAdapter() as? SingleSelectAdapter<T>
    }
}

/*
 * Makes a view an autofill host for an AutofillTree by fetching the system AutofillManager and
 * opting the view into autofill.
 */
package autofill

import android.view.View
import android.view.autofill.AutofillManager

class AutofillDelegate(val view: View, val autofillTree: AutofillTree) : AutofillHost {
    /**
     * Construction fails with IllegalStateException when the service lookup returns null.
     */
    val autofillManager =
        view.context.getSystemService(AutofillManager::class.java) ?: throw IllegalStateException(
            "Autofill service could not be located."
        )

    init {
        view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
    }
}

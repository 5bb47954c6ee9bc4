package app.prompt

import androidx.fragment.app.DialogFragment

internal class ConfirmAction : (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        // Marks the prompt as shown before handing the dialog to dismiss().
        PromptHelper.setShown(true)
        dialog.dismiss()
    }

    companion object {
        val instance: ConfirmAction = ConfirmAction()
    }
}

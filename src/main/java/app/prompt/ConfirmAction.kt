package app.prompt

import androidx.fragment.app.n_2

internal class ConfirmAction : (n_2) -> Unit {

    override fun invoke(dialog: n_2) {
        // Marks the prompt as shown before handing the dialog to M().
        PromptHelper.setShown(true)
        dialog.M()
    }

    companion object {
        val instance: ConfirmAction = ConfirmAction()
    }
}

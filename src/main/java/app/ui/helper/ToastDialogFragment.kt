package app.ui.helper

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import resources.LayoutIds
import resources.ResIds

/**
 * Shows message for durationMillis. A zero or negative duration keeps it up until it is dismissed
 * elsewhere.
 */
class ToastDialogFragment() : DialogFragment() {

    // The values go through the arguments, so the fragment manager can recreate this fragment.
    constructor(message: String, durationMillis: Long) : this() {
        arguments = Bundle().apply { putString("message", message); putLong("durationMillis", durationMillis) }
    }

    private val message get() = requireArguments().getString("message")
    private val durationMillis get() = requireArguments().getLong("durationMillis")

    /**
     * Calls the base implementation, then removes this fragment and calls it again.
     * Failures are only printed.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.toastDialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window is made non-cancelable, transparent and undimmed, so it reads like a
            // toast over the content.
            setCancelable(false)
            window?.apply {
                setBackgroundDrawableResource(android.R.color.transparent)
                val attributes = attributes
                attributes.dimAmount = 0.0f
                attributes.gravity = Gravity.CENTER // Center the dialog
                attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                setAttributes(attributes)
                // Touches outside the window reach the windows behind it.
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) // Allow touch events to pass through
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toastText = view.findViewById<TextView>(ResIds.toastText)
        toastText.text = message
        // lifecycleScope cancels the wait when the fragment is destroyed, so no dismissal runs
        // after that.
        lifecycleScope.launch {
            if (durationMillis <= 0L) return@launch
            delay(durationMillis)
            // Dismissal runs only if it is still showing. In the background (onStop hides the
            // dialog) it waits until the fragment is started again and onStart shows it.
            withStarted {
                if (dialog?.isShowing == true) {
                    dismiss()
                }
            }
        }
    }

    companion object Companion {


    }

}

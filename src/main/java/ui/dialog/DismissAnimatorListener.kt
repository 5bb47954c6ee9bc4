package ui.dialog

import android.animation.Animator

class DismissAnimatorListener(private val dismiss: Boolean, private val fragment: ScrollDialogFragment) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled dismiss animation still
     * reaches dismiss().
     */
    override fun onAnimationEnd(animation: Animator) {
        if (dismiss) {
            fragment.dismiss()
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}

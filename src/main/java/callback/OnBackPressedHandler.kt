package callback

/** A page that may take the back press before its host activity does: true when it handled it. */
interface OnBackPressedHandler {
    fun onBackPressed(): Boolean
}

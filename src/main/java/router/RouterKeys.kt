package router

object RouterKeys {
    /**
     * The extras key of the bundle that ExtraIntentHandler turns into an Intent.
     */
    const val KEY_DEFAULT_EXTRA_BUNDLE = "zalretor.default_extra_bundle"
}

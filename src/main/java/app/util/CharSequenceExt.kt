package app.util

/** This text, or [default] when it is null or empty. */
fun CharSequence?.orEmptyDefault(default: CharSequence): CharSequence = if (isNullOrEmpty()) default else this

package lazy

/** Marker for a value that has not been computed yet. */
object UninitializedValue

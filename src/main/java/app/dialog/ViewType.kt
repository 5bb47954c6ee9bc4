/*
 * Sealed set of integer view types: loading 1, empty 2, error 3.
 */
package app.dialog

/**
 * view type
 */
sealed class ViewType(val viewType: Int) {
    object LoadingType : ViewType(1)
    object EmptyType : ViewType(2) {
        const val DEFAULT_FLAG = 0
    }

    object ErrorType : ViewType(3)
}

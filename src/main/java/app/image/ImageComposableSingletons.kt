/*
 * Holds four reassignable composable lambdas that all draw DefaultPlaceholder. Two of them take a
 * CommonDisplayLayer receiver and an ImageLoadException, which they ignore.
 */
package app.image

import androidx.compose.runtime.Composable

object ImageComposableSingletons {
    var lambda1: @Composable () -> Unit = {
        DefaultPlaceholder()
    }

    var lambda2: @Composable CommonDisplayLayer.(ImageLoadException) -> Unit = {
        DefaultPlaceholder()
    }

    var lambda3: @Composable () -> Unit = {
        DefaultPlaceholder()
    }

    var lambda4: @Composable CommonDisplayLayer.(ImageLoadException) -> Unit = {
        DefaultPlaceholder()
    }
}

/*
 * Stores an Observable under the player view binding tag, or stores null there.
 */
@file:JvmName("ViewExtKt")

package app.view.ext2

import android.view.View

fun View.setViewTag(observable: Observable?) {
    setTag(ViewTagIds.playerViewBindingTag, observable)
}

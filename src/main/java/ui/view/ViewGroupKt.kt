/*
 * Lets a ViewGroup's children be traversed as a Sequence, with an iterator that supports removal.
 */
package ui.view

import android.view.View
import android.view.ViewGroup

/**
 * Each iteration starts a fresh iterator at index 0, so the sequence can be traversed more than
 * once.
 */
val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> {
            return this@children.childIterator()
        }
    }

fun ViewGroup.childIterator(): Iterator<View> {
    return object : MutableIterator<View> {
        private var index = 0

        override fun next(): View {
            // Throws IndexOutOfBoundsException when no child exists at the index.
            return this@childIterator.getChildAt(index++) ?: throw IndexOutOfBoundsException()
        }

        override fun hasNext(): Boolean {
            // Reads childCount live, so removals during iteration are taken into account.
            return index < this@childIterator.childCount
        }

        override fun remove() {
            // Stepping index back makes the next call return the child that shifted into the
            // removed slot. For example, with A, B, C: next gives A, remove deletes index 0, and
            // next then gives B.
            this@childIterator.removeViewAt(--index)
        }
    }
}

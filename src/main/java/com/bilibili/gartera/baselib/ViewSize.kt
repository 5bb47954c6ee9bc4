/*
 * Holds an immutable width and height with value equality, so two ViewSize objects with equal
 * dimensions compare equal and hash alike.
 */
package com.bilibili.gartera.baselib

class ViewSize(width: Int, height: Int) {
    val height: Int
    val width: Int

    init {
        this.width = width
        this.height = height
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewSize) return false

        if (height != other.height) return false
        if (width != other.width) return false

        return true
    }

    override fun hashCode(): Int {
        // An Int hashes to itself, so width 2 and height 3 give 31*2+3 = 65.
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "ViewSize(width=" + width + ", height=" + height + ")"
    }
}

/*
 * Mutable box with a pivot point and a rotation, all starting at zero.
 */
package app.overlay

class Bounds {
    var left: Float = 0f
    var top: Float = 0f
    var right: Float = 0f
    var bottom: Float = 0f
    var pivotX: Float = 0f
    var pivotY: Float = 0f
    var rotation: Float = 0f
}

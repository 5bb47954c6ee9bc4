package app.player.gesture

/** A two-finger rotation in progress: the angle (degrees) turned since the last report. */
class GestureSupport {
    var rotation: Float = 0f

    interface ScaleListener {
        fun onRotationBegin(support: GestureSupport?): Boolean
        fun onRotate(support: GestureSupport?): Boolean
        fun onRotationEnd(support: GestureSupport?)
    }
}

/*
 * Snapshot that saveState stores and bindHost reads back; its defaults match BasePlayControl's
 * starting values.
 */
package playcontrol

import app.counter.RefCounted

class PlayControlState : RefCounted<Any?>() {
    var fromType: String = "from_type_video"
    var playMode: Int = 2
    var defaultMode: Int = 1

    companion object
}

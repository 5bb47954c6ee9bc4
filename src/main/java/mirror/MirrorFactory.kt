package mirror

import video.mirror.MirrorController
import video.mirror.MirrorPlayer

/**
 * Makes the mirror player; init runs on it before it is returned.
 */
object MirrorFactory {
    fun create(init: (MirrorController) -> Unit): MirrorController = MirrorPlayer().also(init)
}

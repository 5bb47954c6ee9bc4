/*
 * Reference-counted holder for a nullable MediaResource.
 */
package app.playback2

import app.counter.RefCounted
import app.video.info.MediaResource

class ResourceHolder(val resource: MediaResource?) : RefCounted<Any>()

/*
 * Reference-counted holder for a nullable MediaItemParams.
 */
package app.playback2

import app.counter.RefCounted
import app.corestate.MediaItemParams

class ParamsHolder(val params: MediaItemParams?) : RefCounted<Any>()

/*
 * Tells whether a play request comes from "bili". A null request gives false.
 */
package app.playback4

import params.PlayRequest

object SourceChecks {
    fun isBiliSource(request: PlayRequest?): Boolean = "bili" == request?.getFrom()
}

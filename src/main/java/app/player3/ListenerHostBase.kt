/*
 * Abstract player service base holding a deferred list of PlayerEventListener instances.
 */
package app.player3

import app.deferred.DeferredOps
import java.util.LinkedList

abstract class ListenerHostBase : AbstractPlayerService() {
    val listeners = DeferredOps.deferredList(LinkedList<PlayerEventListener>())
}

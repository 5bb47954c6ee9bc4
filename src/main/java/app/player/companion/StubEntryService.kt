/*
 * Presents a ResolveSource by forwarding buildKey, resolveSync and onError to the current
 * delegate, and saveState to it as a PlayerService, recasting delegate on every call and throwing
 * RuntimeException when the cast fails.
 */
package app.player.companion

import app.player5.DelegatingService
import app.player5.ObjectStore
import app.task2.ResolveSource
import app.task2.ResolveTaskController
import tv.danmaku.biliplayerv2.service.PlayerService

public class StubEntryService : DelegatingService(), ResolveSource {

    public override fun buildKey(entry: ResolveTaskController): String {
        return entryDelegate.buildKey(entry)
    }

    public override fun resolveSync(entry: ResolveTaskController, deadlineMillis: Long): String {
        // deadlineMillis is passed through untouched; the stub applies no limit of its own.
        return entryDelegate.resolveSync(entry, deadlineMillis)
    }

    public override fun onError(entryId: String): Unit {
        entryDelegate.onError(entryId)
    }

    public override fun saveState(bundle: ObjectStore) {
        playerService.saveState(bundle)
    }

    // Every call is forwarded to the delegate, which has to implement ResolveSource.
    public val entryDelegate: ResolveSource
        get() {
            // A null delegate and one that is not a ResolveSource both give null here and hit the
            // throw.
            return delegate as? ResolveSource ?: throw RuntimeException("Empty stub service delegate")
        }

    public val playerService: PlayerService
        get() {
            return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
        }
}

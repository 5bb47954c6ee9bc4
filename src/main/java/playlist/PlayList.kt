/*
 * A list of play items filled through a requester, with a process-wide registry that gives each
 * instance an increasing id. The registry holds each instance through a weak reference so it can
 * be looked up by id. A successful load adds the response's items to the list and then passes the
 * response on. findById hands back the same instance when it is retained, and otherwise a new list
 * with a copied requester and copied items.
 */
package playlist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.lifecycle2.GatedAction
import app.network4.ResponseCallback
import com.bilibili.gartera.listfetcher.entity.PlayItem
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger
import playlist.response.PlayListResponse

class PlayList(
    val requester: GatedAction,
    list: List<PlayItem>? = null,
    private val retainOnDestroy: Boolean = false
) {
    /**
     * The counter is shared by all instances, so ids start at 1 and no two instances share one.
     */
    val id: Int = idCounter.addAndGet(1)

    val items: MutableList<PlayItem> = LinkedList<PlayItem>()

    val isRetained: Boolean
        get() = retainOnDestroy

    init {
        // The map holds only a weak reference, so it does not keep the list alive; once the list
        // is collected, findById returns null for its id.
        instances[id] = WeakReference(this)
        list?.let { items.addAll(it) }
    }

    val isRequesterReady: Boolean
        get() = requester.isEnabled()

    fun loadItems(lifecycleOwner: LifecycleOwner, callback: ResponseCallback<PlayListResponse>) {
        requester.observe(lifecycleOwner, LoadCallback(callback, this))
    }

    class LoadCallback(
        private val callback: ResponseCallback<PlayListResponse>,
        private val playList: PlayList,
    ) : ResponseCallback<PlayListResponse?>() {

        override fun onError(throwable: Throwable?) {
            callback.onError(throwable)
        }

        override fun onDataSuccess(response: PlayListResponse?) {
            // A null response or null item list adds nothing, but the callback is still notified.
            response?.items?.let { playList.items.addAll(it) }
            callback.onDataSuccess(response)
        }
    }

    companion object {
        private val idCounter: AtomicInteger = AtomicInteger(0)
        private val instances: HashMap<Int, WeakReference<PlayList>> = HashMap<Int, WeakReference<PlayList>>()
        /**
         * A single owner, created on first access and shared by every caller.
         */
        private val lazyOwner: Lazy<LifecycleOwner> = lazy {
            object : LifecycleOwner {
                override val lifecycle: Lifecycle = LifecycleRegistry(this)
            }
        }

        val owner: LifecycleOwner
            get() = lazyOwner.value

        // Returns the live list itself when it is retained, otherwise a copy with a fresh requester.
        fun findById(id: Int): PlayList? {
            val ref = instances.get(id)
            val playList = ref?.get()
            // The copy is built with retainOnDestroy left false, so it is not retained and
            // receives a new id and registry entry of its own.
            return if (playList?.isRetained == true) playList else playList?.let { copy ->
                val copyPlayList = PlayList(copy.requester.createCopy())
                copyPlayList.items.addAll(copy.items)
                copyPlayList
            }
        }
    }
}

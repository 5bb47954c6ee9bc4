/*
 * Drives a mini player bar inside a list row from a recommendation entry, with the bar view
 * supplied by the MiniBarPresenter service. updateEntry stores a changed entry and calls
 * requestNextPage, which installs a new PlayList on HostScreen.channelInfo and resets the bar.
 * bindView then pushes that channel's id and the entry's fields into the bar. The adapter calls
 * updateEntry before bindView, so the bar sees the newly installed channel id.
 */
package app.fm

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.ColorRes
import app.platform.Router
import app.qrlogin.addPressScaleEffect
import app.qrlogin.colorOf
import app.recommend.AudioMainRecommendListRequester
import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import player2.MiniBarPresenter
import player2.MiniBarView
import playlist.PlayList

class AudioRecommendHolder2 private constructor(iView: MiniBarView) : RecyclerView.ViewHolder(iView.view) {
    private val view: MiniBarView = iView
    private var entry: AudioMainRecommendEntry? = null

    fun bindView() {
        val entry = entry ?: return
        // If parseColor throws for moduleBgColor, the theme's audio module background colour is
        // used instead.
        val backgroundColor: Int = try {
            Color.parseColor(entry.moduleBgColor)
        } catch (e: Exception) {
            itemView.context.colorOf(ColorRes.audioModuleBackground)
        }

        view.bindData(
            HostScreen.channelInfo?.id ?: 0,
            entry.moduleCover ?: "",
            backgroundColor,
            entry.moduleTitle ?: "",
            entry.moduleItemType,
            entry.moduleItemId,
            entry.playOid,
            entry.playCid,
            entry.playProgress,
            entry.firstFMGet
        )
    }

    fun requestNextPage() {
        val entry = entry ?: return
        val requester = AudioMainRecommendListRequester(
            entry.pageNext
        )
        // Paging is enabled only when hasNext is exactly true, so a null hasNext counts as no more
        // pages.
        requester.setEnabled(entry.hasNext == true)

        HostScreen.channelInfo = PlayList(
            requester,
            entry.moduleItems,
            true
        )
        view.reset()
    }

    fun updateEntry(entry: AudioMainRecommendEntry?) {
        // Entries are compared with equals, so rebinding an equal entry does not create another
        // playlist or reset the bar.
        if (entry != null && entry != this@AudioRecommendHolder2.entry) {
            this@AudioRecommendHolder2.entry = entry
            requestNextPage()
        }
    }

    companion object {
        fun create(parent: ViewGroup): AudioRecommendHolder2 {
            val view = Router.getService(MiniBarPresenter::class.java)?.createMiniBarView(parent)
            view?.view?.addPressScaleEffect()
            return AudioRecommendHolder2(view!!)
        }
    }
}

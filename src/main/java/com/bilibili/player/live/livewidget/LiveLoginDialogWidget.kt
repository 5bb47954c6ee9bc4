/*
 * Provides the login dialog for live playback. Everything else is inherited from BaseLoginWidget,
 * and this class only overrides two values. It reports VIDEO_LIVE as its player type and returns
 * its simple class name as its tag.
 */
package com.bilibili.player.live.livewidget

import android.content.Context
import com.bilibili.player.base.player.widget.BaseLoginWidget
import app.live.player.LiveWidgetManager
import app.device2.PlayerTypeEnum
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveLoginDialogWidget(context: Context) : BaseLoginWidget(context) {
    private val loginServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveWidgetManager::class.java
                ),
                this
            )
        }
    }

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_LIVE

    override fun getTag(): String {
        return LiveLoginDialogWidget::class.java.simpleName
    }
}

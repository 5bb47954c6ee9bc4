package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import app.device2.PlayerTypeEnum
import app.player3.PlayerWidgetManager
import com.bilibili.player.base.player.widget.BaseLoginWidget
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceDescriptor

class LoginDialogWidget(context: Context) : BaseLoginWidget(context) {

    /**
     * The holder is registered only when this lazy value is first read, so playerContainer must be
     * attached by then; a null serviceManager still yields an unregistered holder.
     */
    private val lazyService = lazy {
        val holder = ServiceClientHolder<PlayerWidgetManager>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(PlayerWidgetManager::class.java),
            holder
        )
        holder
    }

    override fun getTag(): String = LoginDialogWidget::class.java.simpleName

    override fun getVideoType(): PlayerTypeEnum {
        return PlayerTypeEnum.VIDEO_PLAY
    }
}

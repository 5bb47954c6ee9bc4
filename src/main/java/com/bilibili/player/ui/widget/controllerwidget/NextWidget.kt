/*
 * An image button that asks GarteRaPlayControlService to play the next item when clicked and then
 * reports the click with details of the current item from PlayerCoreService. Both services are
 * reached through holders that are created lazily and registered with the container registry on
 * first click. If setPlayerContainer has not run by then, a holder is created but never
 * registered. The service calls are null-safe, so missing services only skip their steps.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.bilibili.player.playerservice.GarteRaPlayControlService

import app.base.common.util.ObjectUtils
import app.base.common.util.feature.PlayerFeatures
import app.base.player.R
import app.base.player.report.FreeTryReporter
import app.base.player.service.resource.PlayerCoreService

import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry
import media.player.core.widget.PlayerWidget

import kotlin.jvm.JvmOverloads

open class NextWidget : AppCompatImageView, PlayerWidget, View.OnClickListener{

    /**
     * Nullable, unlike in MoreSettingWidget, so a click before setPlayerContainer does not throw.
     */
    private var playerContainer: PlayerContainer? = null

    private val customPlayControlClientLazy: Lazy<ComponentRegistry.ServiceHolder<GarteRaPlayControlService>> =
        kotlin.lazy {
            val serviceHolder = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
            val serviceKey =
                ComponentRegistry.ServiceKey.ServiceKeyFactory.of(GarteRaPlayControlService::class.java)
            // Registration runs only on the first click, because onClick is the only place the
            // holder is read.
            playerContainer?.registry?.register(serviceKey, serviceHolder)
            return@lazy serviceHolder
        }

    private val customPlayControlClient: ComponentRegistry.ServiceHolder<GarteRaPlayControlService> by customPlayControlClientLazy

    private val playerResClientLazy: Lazy<ComponentRegistry.ServiceHolder<PlayerCoreService>> =
        kotlin.lazy {
            val serviceHolder = ComponentRegistry.ServiceHolder<PlayerCoreService>()
            val serviceKey =
                ComponentRegistry.ServiceKey.ServiceKeyFactory.of(PlayerCoreService::class.java)
            playerContainer?.registry?.register(serviceKey, serviceHolder)
            return@lazy serviceHolder
        }

    private val playerResService: ComponentRegistry.ServiceHolder<PlayerCoreService> by playerResClientLazy

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // The accessibility label is set only when the feature flag is on at construction time.
        if (PlayerFeatures.isFeatureEnabled()) {
            contentDescription = context.getString(R.string.bili_player_next_video)
        }
        setOnClickListener(this)
    }

    override fun setPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    /**
     * Nothing is subscribed on bind; all service lookup waits until a click.
     */
    override fun onBind() {
    }

    override fun onUnbind() {
    }

    override fun onClick(v: View?) {
        // If no play-control service is present, nothing plays, but the click is still reported
        // below.
        customPlayControlClient.get()?.let {
            it.playNext()
        }

        // Missing values fall back to defaults: with no PlayerCoreService the report gets ("",
        // null, "", 3), and objectId is passed through as null.
        val objectType = ObjectUtils.orDefault(playerResService.get()?.getCurrentItemType(), "")
        val objectId = playerResService.get()?.getCurrentItemId()
        val objectName = ObjectUtils.orDefault(playerResService.get()?.getCurrentItemName(), "")
        val pageNo = ObjectUtils.orDefault(playerResService.get()?.getCurrentPageNo(), 3)

        FreeTryReporter.reportNextClick(
            objectType,
            objectId,
            objectName,
            pageNo
        )
    }
}

/*
 * An abstract mode-switch control that inflates an icon and a label, starts in the normal-mode
 * look, and calls the subclass's switchMode on each click once attach has stored the player
 * container. Two lazily created adapters let it act as a ModeChangeListener and a
 * PlayModeListener. Play mode changes redraw the icon, label, description and selected state
 * through updateModeUi. Landscape changes go to onDriveModeChanged, which is empty by default.
 * Registering the adapters is left to the code that reads playModeListener and driveModeListener.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import playcontrol.ModeChangeListener
import playcontrol.PlayModeListener
import res.ConstraintIds
import res.DrawableRes
import res.LayoutIds
import app.ids.resource.StringRes

abstract class BaseModeSwitchLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet), PausableOverlay {

    /**
     * Set only by attach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var playerContainer: PlayerContainer3

    val playModeListener: ModeChangeListener by lazy {
        PlayModeAdapter()
    }
    val driveModeListener: PlayModeListener by lazy {
        DriveModeAdapter()
    }

    private var titleView: TextView? = null

    private var iconView: ImageView? = null

    init {
        // Inflating into this view adds the layout's children here, so the findViewById calls
        // below can find them. Each view reference stays null if its ID is missing.
        LayoutInflater.from(context).inflate(LayoutIds.modeSwitchLayout, this)
        titleView = findViewById(ConstraintIds.modeSwitchText)
        iconView = findViewById(ConstraintIds.modeSwitchIcon)
        iconView?.setImageResource(DrawableRes.normalModeIcon)
        titleView?.text = context.getString(StringRes.normalModeLabel)
        titleView?.contentDescription = context.getString(StringRes.modeTitleDescription)
        // Formats the current mode label into the description template, the same text updateModeUi
        // writes for the normal case.
        setContentDescription(context.getString(StringRes.modeSwitchDescription, context.getString(StringRes.normalModeLabel)))

    }

    override fun pause() {

    }

    override fun attach(player: PlayerContainer3) {
        this.playerContainer = player
        // Clicks are wired only after the container is stored, so switchMode never runs on an
        // unattached view.
        setOnClickListener { handleClick(it) }
    }

    private fun handleClick(view: View) {

        switchMode()
    }

    abstract fun switchMode()

    /**
     * When true, shows the drive-mode icon and label and marks the view selected. When false,
     * returns to the normal look that the constructor sets up.
     */
    open fun updateModeUi(isFullMode: Boolean) {
        val driveModeBgRes = DrawableRes.driveModeIcon
        val normalModeBgRes = DrawableRes.normalModeIcon

        val stringRes = StringRes.normalModeLabel
        if (isFullMode) {
            iconView?.setImageResource(driveModeBgRes)
            titleView?.text = context.getString(StringRes.driveModeLabel)
            contentDescription = context.getString(StringRes.modeSwitchDescription, context.getString(StringRes.driveModeLabel))
            setSelected(true)
        } else {
            iconView?.setImageResource(normalModeBgRes)
            titleView?.text = context.getString(stringRes)
            contentDescription = context.getString(StringRes.modeSwitchDescription, context.getString(stringRes))
            setSelected(false)
        }
    }

    open fun onDriveModeChanged(state: Boolean) {
    }

    override fun resume() {

    }

    private inner class PlayModeAdapter : ModeChangeListener {
        override fun onPlayModeChanged(playMode: Int) {
            // Only mode 1 counts as full mode: mode 1 shows the drive icon, while mode 0 or 2
            // shows the normal icon.
            updateModeUi(playMode == 1)
        }
    }

    private inner class DriveModeAdapter : PlayModeListener {
        override fun onLandscapeChanged(state: Boolean) {
            onDriveModeChanged(state)
        }
    }
}

/*
 * Builds a general settings screen whose switches each load a stored value from AppSettings, label
 * the switch for accessibility, and on toggle write the value back and refresh that label.
 * onViewCreated runs the bind helpers first, because the show events it then posts read the values
 * those helpers loaded. A cache row clears the image disk caches and the dash_cache directory off
 * the main thread, then pauses playback and tears down the mini bar. The new-player switch asks
 * for confirmation, saves the choice and exits the app. onDestroyView drops every view reference,
 * and the lazy callbacks reach views only through nullable fields.
 */
package app.settings

import action.ActionDispatcher
import action3.ActionType
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import com.bilibili.baseUi.widget.VisibleFrameLayout
import com.bilibili.baseUi.widget.ui.IOSSwitch
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.magicasakura.widgets.TintTextView
import app.platform2.AppConfig
import app.dialog.SimpleDialog
import frame.EventReporter
import com.facebook.imagepipeline.core.ImagePipelineFactory
import app.cache3.computeSize
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.platform.Router
import player2.MiniBarPresenter
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import ui.dialog.Titled
import app.util.setClickListener

class GeneralSettingsFragment : Fragment, IOSSwitch.CheckBoxCallback, Titled {

    /**
     * Fragments are re-created through a public no-argument constructor, so this one must stay and
     * take no parameters.
     */
    constructor() {
    }

    /**
     * These flags mirror stored settings. The defaults hold only until the matching bind helper
     * loads the stored value.
     */
    private var audioOn: Boolean = true
    private var decodeOn: Boolean = true
    /**
     * Holds the value of AppSettings.isAutoPlay, not a player choice.
     */
    private var ijkOn: Boolean = false
    /**
     * Holds the value of AppSettings.isForceH264.
     */
    private var danmakuOn: Boolean = true
    private var ijkSwitch: IOSSwitch? = null
    private var audioSwitch: IOSSwitch? = null
    private var decodeSwitch: IOSSwitch? = null
    private var danmakuSwitch: IOSSwitch? = null
    private var logTag: String = "SettingPage"
    /**
     * Stays null until bindNewIjkSwitch runs with the feature enabled; the `!!` reads below depend
     * on that.
     */
    private var newIjkOn: Boolean? = null
    private var newIjkSwitch: IOSSwitch? = null
    private var newIjkLabel: TextView? = null
    private var spareLabel: TextView? = null
    private var spareSwitch: IOSSwitch? = null
    /**
     * Set in bindCacheView; both the clear action and the size sum read it.
     */
    private var dashCacheDir: File? = null
    private var ijkLabel: TintTextView? = null
    private var audioLabel: TintTextView? = null
    private var decodeLabel: TintTextView? = null
    private var danmakuLabel: TintTextView? = null
    private var danmakuValueLabel: TintTextView? = null
    private var newIjkValueLabel: TintTextView? = null

    /**
     * Each switch callback follows the same order: update the field, persist it, rebuild the
     * switch's spoken state, then report the click.
     */
    val audioCallback: IOSSwitch.CheckBoxCallback by lazy {
        object : IOSSwitch.CheckBoxCallback {
            override fun onCheckedChanged(isOn: Boolean) {
                audioOn = isOn
                AppSettings.setBoolean("Audio_On", audioOn)
                audioSwitch?.let { switch ->
                    val state = if (audioOn) {
                        context?.getString(StringRes.audio_on)
                    } else {
                        context?.getString(StringRes.audio_off)
                    }
                    // The spread passes the single state string as the format argument. If the
                    // fragment is detached, context is null and the description becomes null.
                    switch.contentDescription = context?.getString(StringRes.switch_state_description, *arrayOf(state))
                }
                EventReporter.postBackgroundPlayClick(audioOn)
            }
        }
    }

    private fun bindAudioSwitch(view: View) {
        audioOn = AppSettings.getBoolean("Audio_On", true)
        audioLabel = view.findViewById(ResourceIds.audio_label)
        audioLabel?.contentDescription = context?.getString(StringRes.label_description)
        audioSwitch = view.findViewById(ResourceIds.audio_switch)
        audioSwitch?.contentDescription = context?.run {
            val state =
                if (audioOn) getString(StringRes.audio_on) else getString(StringRes.audio_off)
            getString(StringRes.switch_state_description, *arrayOf(state))
        }
        audioSwitch?.setCheckBoxCall(audioCallback)
        audioSwitch?.setOn(audioOn)
    }

    val prefCallback: IOSSwitch.CheckBoxCallback by lazy {
        object : IOSSwitch.CheckBoxCallback {
            override fun onCheckedChanged(isOn: Boolean) {
                ijkOn = isOn
                // The switch's state is saved as the auto-play setting.
                AppSettings.setAutoPlay(ijkOn, true)
                ijkSwitch?.let { switch ->
                    val state = if (ijkOn) {
                        context?.getString(StringRes.ijk_on)
                    } else {
                        context?.getString(StringRes.ijk_off)
                    }
                    switch.contentDescription = context?.getString(StringRes.switch_state_description, *arrayOf(state))
                }
                EventReporter.postAutoPlaySwitchClick(isOn)
            }
        }
    }

    /**
     * The listener is attached before setOn here; bindDanmakuSwitch calls them in the opposite
     * order.
     */
    private fun bindIjkSwitch(view: View) {
        ijkOn = AppSettings.isAutoPlay()
        ijkLabel = view.findViewById(ResourceIds.ijk_label)
        ijkLabel?.contentDescription = context?.getString(StringRes.label_description)
        ijkSwitch = view.findViewById(ResourceIds.ijk_switch)
        ijkSwitch?.contentDescription = context?.run {
            val state =
                if (ijkOn) getString(StringRes.ijk_on) else getString(StringRes.ijk_off)
            getString(StringRes.switch_state_description, *arrayOf(state))
        }
        ijkSwitch?.setCheckBoxCall(prefCallback)
        ijkSwitch?.setOn(ijkOn)
    }

    val hardwareCallback: IOSSwitch.CheckBoxCallback by lazy {
        object : IOSSwitch.CheckBoxCallback {
            override fun onCheckedChanged(isOn: Boolean) {
                decodeOn = isOn
                // The switch's state is saved as the background setting, and the event reported
                // afterwards is the background-play click.
                AppSettings.setBackground(decodeOn)
                decodeSwitch?.let { switch ->
                    val state = if (decodeOn) {
                        context?.getString(StringRes.decode_on)
                    } else {
                        context?.getString(StringRes.decode_off)
                    }
                    switch.contentDescription = context?.getString(StringRes.switch_state_description, *arrayOf(state))
                }
                EventReporter.postBackgroundPlayClick(decodeOn)
            }
        }
    }

    private fun bindDecodeSwitch(view: View) {
        // When hidden, the views are gone and decodeOn keeps its current value, which
        // onViewCreated still reports.
        if (AppConfig.isDecodeSettingHidden()) {
            view.findViewById<View?>(ResourceIds.decode_label)?.visibility = View.GONE
            view.findViewById<View?>(ResourceIds.decode_switch)?.visibility = View.GONE
            return
        }
        decodeOn = AppSettings.isBackground()
        decodeLabel = view.findViewById(ResourceIds.decode_label)
        decodeLabel?.contentDescription = context?.getString(StringRes.label_description)
        decodeSwitch = view.findViewById(ResourceIds.decode_switch)
        decodeSwitch?.contentDescription = context?.run {
            val state =
                if (decodeOn) getString(StringRes.decode_on) else getString(StringRes.decode_off)
            getString(StringRes.switch_state_description, *arrayOf(state))
        }
        decodeSwitch?.setCheckBoxCall(hardwareCallback)
        decodeSwitch?.setOn(decodeOn)
    }

    private fun bindCacheView(view: View) {
        val cacheLabel = view.findViewById<TintTextView>(ResourceIds.cache_label)
        // The clear action empties this directory's contents and the size sum measures it.
        dashCacheDir = File(context?.cacheDir, "dash_cache")
        cacheLabel?.setClickListener {
            // requireContext would throw once the fragment is detached, so a click in that state
            // does nothing.
            if (context == null) {
                return@setClickListener
            }
            SimpleDialog.withContext(requireContext()).showNegativeButton()
                .setTitle(context?.getString(StringRes.clear_cache_title))
                .setMessage(context?.getString(StringRes.clear_cache_message))
                .setPositiveListener { d ->
                    d.dismiss()
                    // The coroutine runs in GlobalScope, so it is not cancelled with the fragment.
                    // The steps after withContext run only once every cache and file has been
                    // cleared.
                    GlobalScope.launch(Dispatchers.Main) {
                        withContext(Dispatchers.IO) {
                            val diskCache = ImagePipelineFactory.getInstance()
                            diskCache.mainFileCache.clearAll()
                            diskCache.smallImageFileCache.clearAll()
                            // Only the directory's entries are deleted and the directory itself
                            // stays. listFiles returns null when the directory is missing, and the
                            // call is then skipped.
                            dashCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
                        }
                        // After clearing, playback is paused and the mini bar presenter is
                        // destroyed if the Router has one registered.
                        ActionDispatcher.postLocalAction(ActionType.ACTION_PAUSE)
                        Router.getService(MiniBarPresenter::class.java)?.destroy()
                        // Passing 0 skips a rescan and shows "0.0KB".
                        cacheLabel?.text =
                            context?.getString(StringRes.cache_size_format, formatCacheSizeOf(0))
                    }
                }.show()
            // Posted as soon as the dialog opens, whether or not the user confirms.
            EventReporter.postCacheCleanClick()
        }
        (view as? VisibleFrameLayout)?.onVisible = {
            cacheLabel?.text = context?.getString(StringRes.cache_size_format, formatCacheSizeOf())
        }
    }

    override fun getTitle(): String {
        // Falls back to a fixed literal when no context is attached.
        return context?.getString(StringRes.general_settings_title) ?: "通用设置"
    }

    // Without a given size, sums both image disk caches and the dash cache directory.
    private fun formatCacheSizeOf(cacheSize: Long? = null): String {
        // A negative part counts as zero. For example, image 2,000,000, dash -1 and exo 500,000
        // add up to 2,500,000. A caller-supplied size is not clamped.
        var size = cacheSize ?: run {
            var image = 0L
            var dash = 0L
            ImagePipelineFactory.getInstance().run {
                image = mainFileCache.size
                dash = smallImageFileCache.size
            }

            // Any exception while measuring the directory counts as 0 bytes.
            var exo = try {
                dashCacheDir?.computeSize() ?: 0L
            } catch (e: Exception) {
                e.printStackTrace()
                0L
            }
            (if (image < 0) 0L else image) +
                    (if (dash < 0) 0L else dash) +
                    (if (exo < 0) 0L else exo)
        }
        // Only 0 to 99 bytes print in KB, so 50 gives "0.0KB". 100 bytes gives "0.0MB" and
        // 2,500,000 gives "2.4MB". String.format uses the default locale, so the decimal mark can
        // vary.
        return if (size in 0..99) {
            String.format("%.1fKB", size / 1024f)
        } else {
            String.format("%.1fMB", size / 1024f / 1024f)
        }
    }


    private fun bindDanmakuSwitch(view: View) {
        // danmakuOn holds the force-H264 setting, and its callback writes the same setting back.
        danmakuOn = AppSettings.isForceH264()
        danmakuLabel = view.findViewById(ResourceIds.danmaku_label)
        danmakuLabel?.contentDescription = context?.getString(StringRes.label_description)
        danmakuValueLabel = view.findViewById(ResourceIds.danmaku_value_label)
        danmakuValueLabel?.contentDescription = context?.getString(StringRes.label_description)
        danmakuSwitch = view.findViewById(ResourceIds.danmaku_switch)
        danmakuSwitch?.contentDescription = context?.run {
            val state =
                if (danmakuOn) getString(StringRes.danmaku_on) else getString(StringRes.danmaku_off)
            getString(StringRes.switch_state_description, *arrayOf(state))
        }
        danmakuSwitch?.setOn(danmakuOn)
        danmakuSwitch?.setCheckBoxCall(danmakuCallback)
    }

    /**
     * Unlike the other switch callbacks, this one reports no event.
     */
    private val danmakuCallback by lazy {
        object : IOSSwitch.CheckBoxCallback {

            override fun onCheckedChanged(isOn: Boolean) {
                danmakuOn = isOn
                AppSettings.setForceH264(danmakuOn)

                danmakuSwitch?.let { switch ->
                    val state = if (danmakuOn) {
                        context?.getString(StringRes.danmaku_on)
                    } else {
                        context?.getString(StringRes.danmaku_off)
                    }
                    switch.contentDescription = context?.getString(StringRes.switch_state_description, *arrayOf(state))
                }
            }
        }
    }

    private fun bindNewIjkSwitch(view: View) {

        // When the feature is disabled, the group is never made visible here and newIjkOn stays
        // null.
        if (AppConfig.isNewIjkSettingEnabled()) {
            view.findViewById<Group?>(ResourceIds.new_ijk_group)?.visibility = View.VISIBLE
        } else {
            return
        }
        newIjkOn = AppSettings.isNewIJKPlayer()
        newIjkLabel = view.findViewById(ResourceIds.new_ijk_label)
        newIjkLabel?.contentDescription = context?.getString(StringRes.label_description)
        newIjkLabel?.setText(StringRes.new_ijk_label_text)
        newIjkValueLabel = view.findViewById(ResourceIds.new_ijk_value_label)
        newIjkValueLabel?.contentDescription = context?.getString(StringRes.label_description)
        newIjkSwitch = view.findViewById(ResourceIds.new_ijk_switch)
        // The description is built from the switch's own context rather than the fragment's.
        newIjkSwitch?.contentDescription = newIjkSwitch?.context?.run {
            val state =
                if (newIjkOn!!) getString(StringRes.new_ijk_on) else getString(StringRes.new_ijk_off)
            getString(StringRes.switch_state_description, *arrayOf(state))
        }
        newIjkSwitch?.setCheckBoxCall(restartCallback)
        newIjkSwitch?.setOn(newIjkOn!!)
    }

    // Asks before switching the player; a cancel puts the switch back to the stored state.
    private val restartCallback by lazy {
        // When no context is attached, no dialog appears and the switch keeps whatever state the
        // user gave it.
        object : IOSSwitch.CheckBoxCallback {
            override fun onCheckedChanged(isOn: Boolean) {
                context?.apply {
                    SimpleDialog.withContext(this)
                        .showNegativeButton()
                        .setTitle(getString(StringRes.restart_dialog_title))
                        .setMessage(
                            getString(
                                StringRes.restart_dialog_message,
                                *arrayOf(
                                    if (newIjkOn!!) this.resources?.getString(StringRes.new_ijk_off) else this.resources?.getString(
                                        StringRes.new_ijk_on
                                    )
                                )
                            )
                        )
                        .setPositiveListener { d ->
                            d.dismiss()
                            // newIjkOn is non-null here because this callback is only attached
                            // after bindNewIjkSwitch loads it.
                            applyNewIjkOn(isOn)
                        }
                        .setNegativeListener { d ->
                            d.dismiss()
                            newIjkSwitch?.setOn(newIjkOn!!)
                        }.show()
                }
            }
        }
    }

    /**
     * The choice is saved and logged before finishAllAndExit, since that call ends every activity.
     */
    private fun applyNewIjkOn(isOn: Boolean) {
        newIjkOn = isOn
        AppSettings.setNewIJKPlayer(newIjkOn!!)
        BLog.i(logTag, "isNewIjkOn : $newIjkOn")
        ActivityUtil.finishAllAndExit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_general_settings, container, false)

    /**
     * The fragment can outlive its view, so every view reference is cleared. dashCacheDir and the
     * flags are kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        audioSwitch = null
        decodeSwitch = null
        ijkSwitch = null
        danmakuSwitch = null
        spareLabel = null
        spareSwitch = null
        newIjkSwitch = null
        newIjkLabel = null
        ijkLabel = null
        audioLabel = null
        decodeLabel = null
        danmakuLabel = null
        danmakuValueLabel = null
        newIjkValueLabel = null
    }

    /**
     * bindCacheView runs last, and the two show events use the values that bindDecodeSwitch and
     * bindIjkSwitch loaded. If the decode setting is hidden, decodeOn is reported at its current
     * value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAudioSwitch(view)
        bindIjkSwitch(view)
        bindDecodeSwitch(view)
        bindDanmakuSwitch(view)
        bindNewIjkSwitch(view)
        bindCacheView(view)
        EventReporter.postBackgroundPlayShow(decodeOn)
        EventReporter.postAutoPlaySwitchShow(ijkOn)
    }

    /**
     * Stores the Audio_On value directly, without touching audioOn or any switch description.
     */
    override fun onCheckedChanged(isOn: Boolean) {
        AppSettings.setBoolean("Audio_On", isOn)
    }
}

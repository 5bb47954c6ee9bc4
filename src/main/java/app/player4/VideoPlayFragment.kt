/*
 * Hosts a video or live stream operator, chosen from the play_stream_type argument at attach time,
 * and gives it a lazily created FrameLayout as its container. Each operator is built with lambdas
 * back to the fragment and with the shared stateMap, which is cleared before every build.
 * Replacing one non-null operator with another runs a state handover through StreamOperator's
 * strategy map. onStart rebuilds the operator when its secondOperator reports visible.
 */
package app.player4

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.live.LiveStreamOperator
import app.player5.PlayType
import app.player5.PlayerFeature
import app.ui.OperatorFragment
import app.ui.StreamOperator
import app.util.parseIntOr
import com.bilibili.gartera.baselib.firstNonNull
import tv.danmaku.android.log.BLog

/**
 * 根据参数中的播放类型创建视频或直播的 operator，并管理其承载容器
 */
open class VideoPlayFragment : OperatorFragment(), PlayerFeature {
    /**
     * Set in onAttach, so checkOperatorTerminated in onStart can assume it is non-null.
     */
    private var playType: PlayType? = null
    /**
     * Created on the first read of container; clearContainer empties it and drops it, so the next
     * read makes a new FrameLayout.
     */
    private var containerView: ViewGroup? = null

    private fun isChangingConfigurations(): Boolean {
        return activity?.isChangingConfigurations == true
    }

    /**
     * 退出播放
     */
    private fun onExitPlayer(checkChangeConfigChange: Boolean) {
        val fragmentManager = getFragmentManagerSafe()
        // Navigates back only when there is no fragment manager or it has no back stack entry to pop.
        if (fragmentManager == null || !fragmentManager.popBackStackImmediate()) {
            navigateBack()
        }
    }

    /**
     * 确保 operator 为视频类型后刷新
     */
    open fun refreshOperator() {
        if (playType == PlayType.TYPE_VIDEO) {
            (operator as VideoStreamOperator).refreshPlayInfo()
        } else {
            // Creating the operator first triggers the setter's handover from the current
            // operator; playType is updated only afterwards.
            createOperator(PlayType.TYPE_VIDEO)
            playType = PlayType.TYPE_VIDEO
            (operator as VideoStreamOperator).refreshPlayInfo()
        }
    }

    private fun checkOperatorTerminated() {
        val hasTerminated = operator?.secondOperator?.isVisible() == true
        if (hasTerminated) {
            BLog.i(
                "VideoPlayFragment",
                "IPlayerContainer has been terminated .[playType:$playType] Operator will be reCreated",
            )
            // Rebuilt with the same play type; the setter hands the old operator's state to the
            // replacement.
            createOperator(playType!!)
        }
    }

    private fun createOperator(type: PlayType) {
        // Cleared before building, since every operator shares this one map.
        stateMap.clear()

        val operator: StreamOperator
        when (type) {
            PlayType.TYPE_VIDEO -> operator = VideoStreamOperator(
                { this@VideoPlayFragment },
                { onExitPlayer(it) },
                stateMap,
                { isChangingConfigurations() },
            )
            PlayType.TYPE_LIVE -> operator = LiveStreamOperator(
                { this@VideoPlayFragment },
                { onExitPlayer(it) },
                stateMap,
                { isChangingConfigurations() },
            )
            else -> throw IllegalArgumentException("Unsupported stream type!")
        }
        this.operator = operator
    }

    override fun isEnabled(): Boolean {
        return operator?.isEnabled() == true
    }

    override fun clearContainer() {
        containerView?.removeAllViews()
        containerView = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val streamTypeParam = arguments?.getString("play_stream_type")
        val streamType = streamTypeParam?.let { parseIntOr(it, 1) }
        // A value of 1 selects video and 2 selects live; any other value throws and fails the
        // attach.
        playType = when (streamType.firstNonNull(1)) {
            1 -> PlayType.TYPE_VIDEO
            2 -> PlayType.TYPE_LIVE
            else ->
                throw IllegalArgumentException("Unsupported stream type!")
        }
        // No operator exists yet here, so the setter stores this one without a handover.
        createOperator(playType!!)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        // Runs before super.onStart, so any rebuilt operator is in place first.
        checkOperatorTerminated()
        super.onStart()
    }

    override var operator: StreamOperator? = null
        set(newOperator) {
            if (newOperator == null) {
                field = newOperator
                return
            }
            val oldOperator = field
            if (oldOperator == null) {
                field = newOperator
                return
            }
            // The steps run in order: transfer, detach the old operator, then bring the new one up
            // to the old one's state.
            StreamOperator.getStrategyMap().syncStateToNewer(newOperator.getIdentity(), oldOperator.getIdentity())
            oldOperator.onDetach()
            StreamOperator.getStrategyMap().performNewerLifecycleState(newOperator.getIdentity())
            // Throws if the new operator has no rootView yet.
            attachView(newOperator.rootView!!)
            // Assigned last, so throughout the handover the getter still returns the old operator.
            field = newOperator
        }

    override val container: ViewGroup
        get() {
            if (containerView == null) {
                containerView = FrameLayout(requireContext())
            }
            return containerView!!
        }

    companion object {
        fun newInstance(): VideoPlayFragment {
            return VideoPlayFragment()
        }
    }
}

/*
 * Hosts a StreamOperator inside a fragment and forwards every lifecycle callback to it, each after
 * the matching super call. The view the operator creates becomes the only child of the host
 * container, and the container, not the operator's view, is returned as the fragment's root. On
 * destroy view the container is emptied and cleared, and on destroy the operator is dropped, so
 * later callbacks reach nothing. Back presses finish the activity unless the operator reports
 * itself active.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import app.base.BaseInflateFragment
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

abstract class OperatorFragment : BaseInflateFragment(), OperatorHolder, ContainerHost {
    val stateMap by lazy { mutableMapOf<ControlContainerType, ContainerLayoutState>() }

    override fun getLayoutId(): Int = -1

    open fun attachView(view: View) {
        container.run {
            removeAllViews()
            addView(view)
        }
    }

    /**
     * parentFragmentManager throws IllegalStateException when the fragment has no manager; any
     * exception here is logged and returned as null.
     */
    fun getFragmentManagerSafe(): FragmentManager? {
        return try {
            this.parentFragmentManager
        } catch (e: Exception) {
            BLog.e(e.message)
            null
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The activity finishes unless this check is true, which needs an operator whose
                // isActive returns true; in that case the press is consumed and nothing else
                // happens.
                if (ImageUtils.firstNonNull(operator?.isActive(), false) != true) {
                    activity?.finish()
                }

            }
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        operator?.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        operator?.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requires an operator that returns a view; a null at !! throws NullPointerException
        // during view creation.
        attachView(operator?.onCreateView(inflater, container, savedInstanceState)!!)
        return this.container

    }

    override fun onDestroy() {
        super.onDestroy()
        operator?.onDestroy()
        operator = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        operator?.onDestroyView()
        container.removeAllViews()
        clearContainer()
    }

    override fun onPause() {
        super.onPause()
        operator?.onPause()
    }

    override fun onResume() {
        super.onResume()
        operator?.onResume()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        operator?.onViewCreated(view, savedInstanceState)
    }


    override fun onStart() {
        super.onStart()
        operator?.onStart()
    }

    override fun onStop() {
        super.onStop()
        operator?.onStop()
    }

    companion object
}

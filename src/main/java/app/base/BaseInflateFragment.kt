/*
 * Base fragment that inflates the layout id a subclass supplies and keeps the inflated root and
 * the attached context for later access. onAttach stores the context, onCreateView inflates and
 * stores the view, and onDestroyView clears pending work on a main-thread Handler that is created
 * only on first use.
 */
package app.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

abstract class BaseInflateFragment : Fragment() {
    private lateinit var context: Context
    private lateinit var inflateView: View
    /**
     * Set inside the lazy initializer, so onDestroyView can tell whether the handler exists
     * without creating it just to clear it.
     */
    private var handlerStarted = false
    private val mainHandler by lazy {
        handlerStarted = true
        Handler(Looper.getMainLooper())
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    fun getInflateView(): View {
        return inflateView
    }

    fun getHandler(): Handler {
        return mainHandler
    }

    open fun navigateBack() {
        activity?.onBackPressed()
    }

    fun setContext(value: Context) {
        context = value
    }

    fun setInflateView(view: View) {
        inflateView = view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setContext(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A layout id of zero or below returns no view and leaves inflateView unset, so
        // getInflateView would then throw as an uninitialized lateinit.
        return getLayoutId().takeIf { it > 0 }
            ?.let {
                inflater.inflate(it, container, false).also {
                    setInflateView(it)
                    getInflateView()
                }
            }
    }

    override fun onDestroyView() {
        if (handlerStarted) {
            getHandler().removeCallbacksAndMessages(null)
        }
        super.onDestroyView()
    }
}

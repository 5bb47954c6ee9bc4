/*
 * Adapts a View to the RefreshComponent contract of a SmartRefreshLayout-style refresh layout.
 * When the wrapped view, or a component passed with it, is a RefreshComponent other than this
 * wrapper, the callbacks are forwarded to it; otherwise the wrapper supplies defaults such as a
 * spinner style derived from layout params, attaching itself as header, and returning 0 from
 * onFinish. Subclasses that are ScrollTargetWrapper or ScrollTargetWrapperCompat get vertical
 * flipping of FixedFront components and translation of refresh states, so a wrapped header sees
 * footer states as header states and a wrapped footer the reverse.
 */
package app.refresh.wrapper

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.ids.RefreshComponent
import app.ids.RefreshFooter
import app.ids.RefreshHeader
import app.ids.RefreshKernel
import app.ids.RefreshLayout
import app.ids.RefreshState
import app.listener.ResponseListener
import com.bilibili.gartera.refresh.SmartRefreshLayout
import com.bilibili.gartera.refresh.SpinnerStyle
import ui.scroll.ScrollTargetWrapper
import ui.scroll.ScrollTargetWrapperCompat

abstract class RefreshWrapper : RelativeLayout, RefreshComponent {

    var mWrappedView: View? = null
    /**
     * Delegate for callbacks; before each use it is compared with this by equals so the wrapper
     * never forwards to itself.
     */
    var mWrappedInternal: RefreshComponent? = null
    /**
     * Cache filled by getSpinnerStyle; once set it is returned unchanged even if the layout params
     * change later.
     */
    var mSpinnerStyle: SpinnerStyle? = null

    /**
     * Uses the view itself as delegate when it already implements RefreshComponent, otherwise
     * null.
     */
    constructor(wrapped: View) : this(wrapped, wrapped as? RefreshComponent)

    constructor(wrapped: View, wrappedHeader: RefreshComponent?) : this(wrapped.context) {
        this.mWrappedView = wrapped
        this.mWrappedInternal = wrappedHeader

        // Flip the wrapped view vertically when it uses the FixedFront style
        if (this is ScrollTargetWrapper && wrappedHeader is RefreshHeader && wrappedHeader.getSpinnerStyle() == SpinnerStyle.FixedFront) {
            wrappedHeader.getView()?.scaleY = -1f
        } else if (this is ScrollTargetWrapperCompat && mWrappedInternal is RefreshFooter) {
            // Same FixedFront flip, applied to a wrapped footer when the subclass is the compat
            // scroll target.
            if ((mWrappedInternal as RefreshFooter).getSpinnerStyle() == SpinnerStyle.FixedFront) {
                wrappedHeader?.getView()?.scaleY = -1f
            }
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    // RefreshFooter
    @SuppressLint("RestrictedApi")
    open fun setNoMoreData(noMoreData: Boolean): Boolean {
        // Only a footer delegate can take the no-more-data state; anything else returns false.
        if (mWrappedInternal is RefreshFooter) {
            return (mWrappedInternal as RefreshFooter).setNoMoreData(noMoreData)
        }
        return false
    }

    override fun getView(): View {
        return mWrappedView ?: this
    }

    /**
     * Resolution order: cached style, then the delegate's style (not cached), then the
     * spinnerStyle in SmartRefreshLayout.LayoutParams, then, for a view whose height is 0 or
     * MATCH_PARENT, the first enum constant marked isScale, and finally Translate. For example a
     * plain view with WRAP_CONTENT height ends up as Translate.
     */
    override fun getSpinnerStyle(): SpinnerStyle {
        if (mSpinnerStyle != null) {
            return mSpinnerStyle!!
        }
        if (mWrappedInternal != null && mWrappedInternal != this) {
            return mWrappedInternal!!.getSpinnerStyle()
        }
        mWrappedView?.let {
            val lp = it.layoutParams
            if (lp is SmartRefreshLayout.LayoutParams) {
                mSpinnerStyle = lp.spinnerStyle
                if (mSpinnerStyle != null) {
                    return mSpinnerStyle!!
                }
            }
            if (lp != null && (lp.height == 0 || lp.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
                SpinnerStyle.values().forEach {
                    if (it.isScale) {
                        mSpinnerStyle = it;
                        return mSpinnerStyle!!;
                    }
                }
            }
        }
        mSpinnerStyle = SpinnerStyle.Translate
        return mSpinnerStyle!!
    }

    override fun setPrimaryColors(vararg colors: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            return mWrappedInternal!!.setPrimaryColors(*colors)
        }
    }

    /**
     * Without a delegate the wrapper attaches itself as header with the params' fixedHeight, and
     * only when the view carries SmartRefreshLayout.LayoutParams.
     */
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onInitialized(kernel, height, maxDragHeight)
        } else {
            mWrappedView?.let {
                val lp = it.layoutParams
                if (lp is SmartRefreshLayout.LayoutParams) {
                    kernel.attachHeader(this, lp.fixedHeight)
                }
            }
        }
    }

    override fun onPulling(percent: Float, offset: Int, height: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onPulling(percent, offset, height)
        }
    }

    override fun onResponse(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        var oldState = oldState
        var newState = newState
        if (mWrappedInternal != null && mWrappedInternal != this) {
            // A header wrapped by a scroll target gets footer states converted with toHeader, and
            // a footer wrapped by the compat target gets header states converted with toFooter, so
            // the delegate only sees states of its own kind.
            if (this is ScrollTargetWrapper && mWrappedInternal is RefreshHeader) {
                if (oldState.isFooter) {
                    oldState = oldState.toHeader()
                }
                if (newState.isFooter) {
                    newState = newState.toHeader()
                }
            } else if (this is ScrollTargetWrapperCompat && mWrappedInternal is RefreshFooter) {
                if (oldState.isHeader) {
                    oldState = oldState.toFooter()
                }
                if (newState.isHeader) {
                    newState = newState.toFooter()
                }
            }
            // Forwarded only when the delegate also implements ResponseListener; otherwise the
            // state change is dropped.
            if (mWrappedInternal is ResponseListener) {
                (mWrappedInternal as ResponseListener).onResponse(refreshLayout, oldState, newState)
            }
        }
    }

    override fun onHolderAttached(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onHolderAttached(refreshLayout, height, maxDragHeight)
        }
    }

    override fun onRefreshStart(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onRefreshStart(refreshLayout, height, maxDragHeight)
        }
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onMoving(isDragging, percent, offset, height, maxDragHeight)
        }
    }

    /**
     * Returns the delegate's value, or 0 when there is no delegate.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return if (mWrappedInternal != null && mWrappedInternal != this) {
            mWrappedInternal!!.onFinish(refreshLayout, success)
        } else 0
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return mWrappedInternal != null && mWrappedInternal != this && mWrappedInternal!!.isSupportHorizontalDrag()
    }

    /**
     * Two components count as equal when they present the same view instance, so a wrapper equals
     * any RefreshComponent whose getView returns its wrapped view.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
                || (other is RefreshComponent && getView() === other.getView())
    }

}

package live.control.widget

import android.content.Context
import android.view.ViewGroup
import com.bilibili.gartera.baselib.firstNonNull
import res.DimenRes
import res.LayoutIds
import androidx.core.view.MarginLayoutParamsCompat

class LandscapeLiveControlWidget
@JvmOverloads constructor(
    context: Context
) : LiveControlWidget(context) {

    override fun getLayoutId(): Int = LayoutIds.liveControlLandscape

    override fun show() {
        super.show()
        // Posted so it runs after layout; before that, the positions and widths read below are
        // still 0.
        backgroundView?.post {
            this.alignSideBySide()
        }
    }

    private fun alignSideBySide() {
        val reloadLeft = reloadButton?.left.firstNonNull(0)
        val upInfoWidgetWidth = upInfoWidget?.width.firstNonNull(0)
        val driveWidgetWidth = driveModeWidget?.width.firstNonNull(0)
        // Half the gap left after both widgets and the spacing. For example, left 600, upInfo 200,
        // spacing 40 and drive 160 give (600-200-40-160)/2 = 100. A missing view counts as width
        // 0.
        val space = (reloadLeft - upInfoWidgetWidth - context.resources
            .getDimensionPixelSize(DimenRes.controlSpacing) - driveWidgetWidth) / 2

        upInfoWidget?.run {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            MarginLayoutParamsCompat.setMarginStart(lp, space)
            setLayoutParams(lp)
        }
    }
}

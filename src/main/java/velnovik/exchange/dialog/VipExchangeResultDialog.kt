/*
 * Shows the result of an exchange as a Compose dialog. onViewCreated parses a JSON string from the
 * arguments into a response. DialogContent then renders up to six of its items in a three-column
 * grid, followed by a full-width button that hides the dialog, reports the click and runs the
 * caller's onMoreClick. canGoForward and canGoBack read the same grid state to tell whether the
 * grid can scroll further either way.
 */
package velnovik.exchange.dialog

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.exchangeBtn
import app.vip.VipColors
import app.vip.VipReportTracker
import app.vip.VipStrings
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.alibaba.fastjson.JSON
import daltevex.OgvComposeCard
import tv.danmaku.android.log.BLog
import ui.dialog.ComposeDialog
import ui.dialog.DialogTitle

class VipExchangeResultDialog : ComposeDialog() {

    private val logTag = "VipExchangeResultDialog"

    /**
     * Kept as a field so the grid and both scroll checks share one scroll position, starting at
     * index 0 and offset 0.
     */
    private val gridState = LazyGridState(0, 0)

    /**
     * Until onViewCreated assigns it, or when it has no items, the title renders with no grid and
     * no button.
     */
    private var result: VipExchangeResultResponse? = null

    var onMoreClick: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The response arrives as a JSON string under this key and is parsed again each time the
        // view is created.
        val resultStr = arguments?.getString("key_pgc_data")
        result = JSON.parseObject(resultStr, VipExchangeResultResponse::class.java)
    }

    @Composable
    override fun DialogContent() {
        DialogTitle(
            title = "领取成功，热门内容免费看！",
            lightMode = lightMode,
            canUseDialogStyle2 = true,
        ) {
            val items = result?.items
            if (!items.isNullOrEmpty()) {
                LazyVerticalGrid(
                    modifier = Modifier,
                    columns = GridCells.Fixed(3),
                    state = gridState,
                    contentPadding = PaddingValues(start = 52.dp, top = 24.dp, end = 52.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    // Caps the cards at six, two full rows of three; with 4 items the second row
                    // holds one card.
                    items(minOf(6, items.size)) {
                        OgvComposeCard(true, items[it])
                    }

                    // maxLineSpan spans all three columns, so the button always sits alone on its
                    // own row below the cards.
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        exchangeBtn(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(colorResource(VipColors.moreButtonBackground))
                                .clickable(true) {
                                    BLog.i(logTag, "vipExchangeResult more button click")
                                    // Clears the visible flag before tracking and the callback,
                                    // and a null onMoreClick is skipped.
                                    visible.value = false
                                    VipReportTracker.trackVipReceiveMoreClick()
                                    onMoreClick?.invoke()
                                },
                            text = stringResource(VipStrings.moreButton),
                            fontSize = 34.sp,
                            textColor = colorResource(VipColors.moreButtonText),
                        )
                    }
                }
            }
        }
    }

    // true while items remain after or below the visible area
    override fun canGoForward(): Boolean {
        // With no laid-out items there is nothing to scroll to, so the answer is false.
        val lastVisibleItem =
            gridState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
        val lastItem = gridState.layoutInfo.totalItemsCount - 1
        // With 6 cards plus the button, indices run 0 to 6; if index 6 is visible but its bottom
        // at 900 passes a viewport end of 800, the result is still true.
        return lastVisibleItem.index < lastItem || lastVisibleItem.offset.y + lastVisibleItem.size.height > gridState.layoutInfo.viewportEndOffset
    }

    override fun canGoBack(): Boolean {
        // True once the grid has moved past item 0 or partly into it, for example index 0 with
        // offset 10.
        return gridState.firstVisibleItemIndex > 0 || gridState.firstVisibleItemScrollOffset > 0
    }
}

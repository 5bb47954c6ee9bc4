/*
 * Pauses ImageFeatureFlags while the RecyclerView is dragged or settling, and resumes it once
 * scrolling goes idle; each state change makes one call.
 */
package app.layout2;

import androidx.recyclerview.widget.RecyclerView;

import app.image.config.ImageFeatureFlags;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 处于空闲状态
            ImageFeatureFlags.INSTANCE.resume();
        } else {
            // 处于非空闲状，包括拖拽或滑动
            ImageFeatureFlags.INSTANCE.pause();
        }
    }
}

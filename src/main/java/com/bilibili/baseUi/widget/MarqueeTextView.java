/*
 * Draws one line of text that scrolls sideways in a loop when marquee ellipsizing is requested and
 * the first line is wider than the content area. onLayout measures the text and decides whether to
 * scroll, then posts startScroll after startDelay on a main-thread Handler. MarqueeScroller moves
 * a progress value from 0 to 1 on Choreographer frames, and the listener turns it into
 * scrollOffset and a redraw. onDraw paints the layout twice, one text width plus gap apart, so the
 * loop looks seamless. Layout, detach and visibility changes all call release, which cancels the
 * scroller and drops pending posts before any restart.
 */
package com.bilibili.baseUi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.widget.TextView;

import com.bilibili.magicasakura.widgets.TintTextView;

import res.FitSystemWindowStyleable;

/**
 *  只水平滚动，不垂直滚动
 */

public class MarqueeTextView extends TintTextView implements VisibilityTracker.Callback  {

    public boolean dirty;
    /**
     * Bound to the main looper, so delayed starts and interval restarts run on the UI thread;
     * release clears all of its pending posts at once.
     */
    public Handler handler;
    public final VisibilityTracker visibilityHelper = new VisibilityTracker(this, this);
    public MarqueeScroller scroller = new MarqueeScroller();
    /**
     * Width in pixels of the first layout line, measured in onLayout; a value of zero stops
     * startScroll from running.
     */
    public int textWidth = 0;
    /**
     * Blank space between the end of the text and its repeated copy; taken from gap, or from
     * gapRatio times the content width when gap is zero.
     */
    public int gapWidth = 0;
    public boolean marqueeEnabled = false;
    /**
     * Recomputed on every layout as marqueeEnabled and text wider than the content area; it
     * switches onDraw between the plain TextView path and the two-copy path.
     */
    public boolean scrolling = false;
    public int repeatLimit = 1;

    public int speed = 80;                 // 滚动速度，单位 px/s
    public int gap = 0;                    // 间隙，单位 px
    public float gapRatio = 0.33f;         // 间隙宽度相对于容器的比例
    public long startDelay = 0;            // 开始滚动延时
    public long intervalTime = 0;          // 间隔时间，< 1 的话，则不循环滚动

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr);
    }

    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.MarqueeTextView);
            // Defaults to 50 dp converted to pixels, so the field initializer of 80 applies only
            // when attrs is null.
            speed = a.getDimensionPixelOffset(FitSystemWindowStyleable.MarqueeTextView_speed, toPx(context, 50));
            gap = a.getDimensionPixelOffset(FitSystemWindowStyleable.MarqueeTextView_gap, 0);
            gapRatio = a.getFloat(FitSystemWindowStyleable.MarqueeTextView_gapRatio, 0.33f);
            startDelay = a.getInteger(FitSystemWindowStyleable.MarqueeTextView_startDelay, 0);
            intervalTime = a.getInteger(FitSystemWindowStyleable.MarqueeTextView_intervalTime, 0);
            repeatLimit = a.getInt(FitSystemWindowStyleable.MarqueeTextView_marqueeRepeatLimit, 1);
            int ellipsize = a.getInt(FitSystemWindowStyleable.MarqueeTextView_ellipsize, 0);
            a.recycle();

            // An ellipsize attribute of 4 is routed through the overridden setEllipsize as
            // MARQUEE, which turns on this view's own scrolling.
            if (ellipsize == 4) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            }
            // Starting value only; onLayout recomputes gapWidth before each scroll.
            gapWidth = gap;
        }
        handler = new Handler(Looper.getMainLooper());
    }

    private void release() {
        // cancel is skipped when idle, so its onCancel reset does not run then; removing all
        // handler messages also drops a pending delayed start or interval restart.
        if (scroller.isRunning()) {
            scroller.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        release();
        if(visible && scrolling) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startScroll();
                }
            }, startDelay);
        }
    }

    /**
     * Scales dp by display density and rounds half up; 50 at density 2.625 gives 131.25 + 0.5 =
     * 131.75, truncated to 131.
     */
    public final int toPx(Context ctx, int value) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    public final void markDirty() {
        dirty = true;
    }

    public void refreshLayout() {
        requestLayout();
    }

    public void startScroll() {
        // cancel runs first even when the view has no size or text, so any earlier pass stops and
        // scrollOffset returns to 0.
        scroller.cancel();
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (textWidth == 0) {
            return;
        }

        // One pass moves the text by its own width plus the gap, which brings the second copy
        // drawn in onDraw to where the first began.
        final int distance = textWidth + gapWidth;

        // Duration in ms is distance over speed in px/s; 300 px of text plus a 100 px gap at 80
        // px/s gives 400 / 80 * 1000 = 5000. A speed of 0 makes the quotient infinite, and the int
        // cast turns it into Integer.MAX_VALUE.
        long duration = (int) (distance * 1f / speed * 1000);
        // With zero repeats the scroller runs one pass and then calls onFinished; looping comes
        // from onFinished restarting it.
        scroller.setRepeatCount(0);
        scroller.setDuration(duration);
        scroller.setListener(new MarqueeScroller.MarqueeScrollListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onUpdate(float progress) {
                    int start = 0;
                    // Linear from 0 to distance; progress 0.75 over 400 px gives an offset of 300.
                    int through = (int) (start + (distance - start) * progress);
                    scrollOffset = through;
                    invalidate();
                }

                @Override
                public void onCycleStart() {

                }

                @Override
                public void onFinished() {
                    // With intervalTime of 0 or less the view stays at offset distance after one
                    // pass, where the second copy sits in the first copy's place, so the text
                    // looks at rest.
                    if (intervalTime > 0) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Resetting to 0 swaps back to the first copy, which looks the
                                // same, so the next pass begins without a jump.
                                scrollOffset = 0;
                                invalidate();
                                scroller.start();
                            }
                        }, intervalTime);
                    }
                }

                @Override
                public void onCancel() {
                    // Every cancel, including the one at the top of startScroll and the one in
                    // release, snaps the text back to its start.
                    scrollOffset = 0;
                    invalidate();
                }
            });
        scroller.start();
    }

    public int getGap() {
        return gap;
    }

    public float getGapRatio() {
        return gapRatio;
    }

    public long getIntervalTime() {
        return intervalTime;
    }

    public int getSpeed() {
        return speed;
    }

    public long getStartDelay() {
        return startDelay;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    /**
     * Leftward shift of the first copy in pixels, between 0 and textWidth + gapWidth during a
     * pass.
     */
    public float scrollOffset = 0.0f;

    @Override
    public void onDraw(Canvas canvas) {
        // When not scrolling, TextView draws as usual, including any ellipsizing passed to super.
        if (!scrolling) {
            super.onDraw(canvas);
            return;
        }
        float ascent;
        final int padding = getPaddingTop();
        if (this.getIncludeFontPadding()) {
            ascent = getPaint().getFontMetrics().top + padding;
        } else {
            ascent = getPaint().getFontMetrics().ascent + padding;
        }

        TextPaint paint = getPaint();
        // Layout.draw uses this paint as it is, so the current state colour and drawable state are
        // copied in first.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();

        if (scrolling && scroller != null) {
            // getParagraphDirection is 1 for left-to-right and -1 for right-to-left, so the text
            // moves left in LTR and right in RTL; the vertical shift adds the top padding that
            // Layout.draw does not apply.
            float translate = -scrollOffset * getLayout().getParagraphDirection(0);
            canvas.translate(translate, getTotalPaddingTop());
        }
        getLayout().draw(canvas, null, getPaint(), 0);

        if (scrolling) {
            // The second copy trails the first by one text width plus the gap, in the paragraph
            // direction.
            float translate = (textWidth + gapWidth) * getLayout().getParagraphDirection(0);
            canvas.translate(translate, 0);
            getLayout().draw(canvas, null, getPaint(), 0);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Any pending start or running pass is dropped because sizes or settings may have changed;
        // a new start is posted below only if scrolling is still needed.
        release();
        int maxWidth = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        textWidth = (int) getLayout().getLineWidth(0);
        scrolling = marqueeEnabled && textWidth > maxWidth;

        if (scrolling) {
            if (gap != 0) {
                gapWidth = gap;
            } else {
                // A content width of 300 px with the default ratio 0.33 gives a gap of 99 px.
                gapWidth = (int) (gapRatio * maxWidth);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startScroll();
                }
            }, startDelay);
        }
    }

    @Override
    public boolean onPreDraw() {
        return super.onPreDraw();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        visibilityHelper.onViewVisibilityChanged(changedView, visibility);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        visibilityHelper.onWindowVisibilityChanged(visibility);
    }

    @Override
    public void setEllipsize(TextUtils.TruncateAt where) {
        // Compared with the value stored in TextView, which is null after MARQUEE was requested;
        // so a repeated MARQUEE passes this check, while setEllipsize(null) returns here and
        // leaves marqueeEnabled as it was.
        if (getEllipsize() == where) {
            return;
        }
        if (where == TextUtils.TruncateAt.MARQUEE) {
            // TextView gets no ellipsize, so it neither truncates nor runs its own marquee, and
            // this class draws the scroll. A repeatLimit other than 1 leaves marqueeEnabled
            // unchanged.
            super.setEllipsize(null);
            if (repeatLimit == 1) {
                marqueeEnabled = true;
            }
        } else {
            super.setEllipsize(where);
            marqueeEnabled = false;
        }
        // Scrolling stays off until the layout requested here measures the text again.
        scrolling = false;
        markDirty();
        requestLayout();
    }

    public void setGap(int gap) {
        // This setter and the ones below store the value and request layout, since onLayout and
        // startScroll read these fields when the next pass is set up.
        this.gap = gap;
        markDirty();
        requestLayout();
        invalidate();
    }

    public void setGapRatio(float gapRatio) {
        this.gapRatio = gapRatio;
        markDirty();
        requestLayout();
        invalidate();
    }

    public void setIntervalTime(long intervalTime) {
        this.intervalTime = intervalTime;
        markDirty();
        requestLayout();
        invalidate();
    }

    public void setSpeed(int speed) {
        this.speed = speed;
        markDirty();
        requestLayout();
        invalidate();
    }

    public void setStartDelay(long delay) {
        this.startDelay = delay;
        markDirty();
        requestLayout();
        invalidate();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The layout pass that follows lets onLayout measure textWidth again and decide again
        // whether to scroll.
        super.setText(text, type);
        markDirty();
        requestLayout();
    }

    /**
     * Frame-driven timer that reports linear progress from 0 to 1 over duration, with optional
     * repeats. It is begun with start and stopped with cancel, and it calls its listener from
     * Choreographer frame callbacks.
     */
    public static class MarqueeScroller implements Choreographer.FrameCallback {
        public final Choreographer choreographer;
        public int repeatCount = 1; // -1：不停滚动；0 或其他负值：不循环；正值：额外循环次数
        public long endTime;
        public long duration;
        public boolean running;
        public MarqueeScrollListener listener;
        /**
         * Copied from repeatCount by start and counted down after each extra cycle; -1 never
         * counts down.
         */
        public int remainingRepeats;
        public int frameCount = 0;

        public MarqueeScroller() {
            this.choreographer = Choreographer.getInstance();
        }


        public interface MarqueeScrollListener {
            void onStart();
            void onUpdate(float progress);
            void onCycleStart();
            void onFinished();
            void onCancel();
        }

        public void cancel() {
            // Clearing running as well makes an already posted frame return early; onCancel is
            // sent even when nothing was running.
            choreographer.removeFrameCallback(this);
            running = false;
            if (listener != null) {
                listener.onCancel();
            }
        }

        public boolean isRunning() {
            return running;
        }

        public final void restartCycle() {
            endTime = SystemClock.elapsedRealtime() + duration;
            choreographer.postFrameCallback(MarqueeScroller.this);
            if (listener != null) {
                listener.onCycleStart();
            }
        }

        @Override
        public void doFrame(long frameTimeNanos) {
            if (!running) {
                return;
            }
            frameCount++;
            // Odd-numbered frames only post again, so progress is updated on every second frame.
            if (frameCount % 2 != 0) {
                choreographer.postFrameCallback(MarqueeScroller.this);
                return;
            }
            long currentTime = SystemClock.elapsedRealtime();
            // Elapsed time over duration: with duration 5000 and 1250 ms left, (5000 - 1250) /
            // 5000 = 0.75; values past 1 are clamped, so the last update reports exactly 1.
            float progress = (duration - (endTime - currentTime)) * 1.0f / duration;
            if (progress > 1) {
                progress = 1;
            }

            if (listener != null) {
                listener.onUpdate(progress);
            }

            if (progress >= 1) {
                // -1 loops forever; 0 or any other negative value finishes; a positive value
                // restarts and counts down, giving that many extra cycles.
                if (remainingRepeats != -1 && remainingRepeats <= 0) {
                    running = false;
                    frameCount = 0;
                    if (listener != null) {
                        listener.onFinished();
                    }
                } else {
                    restartCycle();
                    if (remainingRepeats > 0) {
                        remainingRepeats--;
                    }
                }
            } else {
                choreographer.postFrameCallback(MarqueeScroller.this);
            }
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setListener(MarqueeScrollListener listener) {
            this.listener = listener;
        }

        public void setRepeatCount(int count) {
            repeatCount = count;
        }

        public void start() {
            // Each start takes a fresh repeat budget, so an interval restart from the view begins
            // with the full count.
            remainingRepeats = repeatCount;
            running = true;
            endTime = SystemClock.elapsedRealtime() + duration;

            choreographer.postFrameCallback(MarqueeScroller.this);
            if (listener != null) {
                listener.onStart();
            }
        }
    }
}

package res;

/** Styleables of the marquee text and round frame widgets, pointing at R. */
public final class FitSystemWindowStyleable {
    public static final int[] MarqueeTextView = R.styleable.MarqueeTextView;
    public static final int MarqueeTextView_speed = R.styleable.MarqueeTextView_speed;
    public static final int MarqueeTextView_gap = R.styleable.MarqueeTextView_gap;
    public static final int MarqueeTextView_gapRatio = R.styleable.MarqueeTextView_gapRatio;
    public static final int MarqueeTextView_startDelay = R.styleable.MarqueeTextView_startDelay;
    public static final int MarqueeTextView_intervalTime = R.styleable.MarqueeTextView_intervalTime;
    public static final int MarqueeTextView_marqueeRepeatLimit = R.styleable.MarqueeTextView_android_marqueeRepeatLimit;
    public static final int MarqueeTextView_ellipsize = R.styleable.MarqueeTextView_android_ellipsize;
    public static final int[] RoundFrameLayout = R.styleable.RoundFrameLayout;
    public static final int RoundFrameLayout_radius = R.styleable.RoundFrameLayout_radius;
    public static final int RoundFrameLayout_circle = R.styleable.RoundFrameLayout_circle;
    public static final int RoundFrameLayout_topLeftRadius = R.styleable.RoundFrameLayout_topLeftRadius;
    public static final int RoundFrameLayout_topRightRadius = R.styleable.RoundFrameLayout_topRightRadius;
    public static final int RoundFrameLayout_bottomLeftRadius = R.styleable.RoundFrameLayout_bottomLeftRadius;
    public static final int RoundFrameLayout_bottomRightRadius = R.styleable.RoundFrameLayout_bottomRightRadius;
    public static final int RoundFrameLayout_strokeWidth = R.styleable.RoundFrameLayout_strokeWidth;
    public static final int RoundFrameLayout_strokeColor = R.styleable.RoundFrameLayout_strokeColor;
}

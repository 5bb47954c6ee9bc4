package go;

/** Styleables of the player widgets, pointing at R. */
public final class AttrIds {
    public static final int[] DanmakuSettingSeekBar = R.styleable.DanmakuSettingSeekBar;
    public static final int DanmakuSettingSeekBar_max = R.styleable.DanmakuSettingSeekBar_max;
    public static final int DanmakuSettingSeekBar_thumbOffset = R.styleable.DanmakuSettingSeekBar_thumbOffset;
    public static final int[] MaxWidthHorizontalScrollView = R.styleable.MaxWidthHorizontalScrollView;
    public static final int MaxWidthHorizontalScrollView_maxWidth = R.styleable.MaxWidthHorizontalScrollView_maxWidth;
}

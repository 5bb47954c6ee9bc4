package x6;

import com.bilibili.gartera.R;

/** Styleables of the UI toolkit widgets, pointing at R. */
public final class FitSystemWindowStyleable {
    public static final int[] HorizontalSelectorView = R.styleable.HorizontalSelectorView;
    public static final int HorizontalSelectorView_textAppearance = R.styleable.HorizontalSelectorView_android_textAppearance;
    public static final int[] TintLottieAnimationView = R.styleable.TintLottieAnimationView;
    public static final int TintLottieAnimationView_dayFileName = R.styleable.TintLottieAnimationView_dayFileName;
    public static final int TintLottieAnimationView_nightFileName = R.styleable.TintLottieAnimationView_nightFileName;
    public static final int[] iosSwitch = R.styleable.IOSSwitch;
    public static final int iosSwitchThumbSize = R.styleable.IOSSwitch_thumbSize;
    public static final int[] quitButtonView = R.styleable.QuitButtonView;
    public static final int quitButtonViewTab = R.styleable.QuitButtonView_tab;
}

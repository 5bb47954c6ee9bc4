package resources;

/** Styleables of the fitting/shadow/size-limit layouts, pointing at R. */
public final class FitSystemWindowStyleable {
    public static final int[] FitSystemWindowLayout_Layout = R.styleable.FitSystemWindowLayout_Layout;
    public static final int FitSystemWindowLayout_Layout_android_fitsSystemWindows = R.styleable.FitSystemWindowLayout_Layout_android_fitsSystemWindows;
    public static final int FitSystemWindowLayout_Layout_layout_paddingLeft = R.styleable.FitSystemWindowLayout_Layout_layout_paddingLeft;
    public static final int FitSystemWindowLayout_Layout_layout_paddingTop = R.styleable.FitSystemWindowLayout_Layout_layout_paddingTop;
    public static final int FitSystemWindowLayout_Layout_layout_paddingRight = R.styleable.FitSystemWindowLayout_Layout_layout_paddingRight;
    public static final int FitSystemWindowLayout_Layout_layout_paddingBottom = R.styleable.FitSystemWindowLayout_Layout_layout_paddingBottom;
    public static final int[] MenuShadowLayout = R.styleable.MenuShadowLayout;
    public static final int MenuShadowLayout_csBackgroundColor = R.styleable.MenuShadowLayout_csBackgroundColor;
    public static final int MenuShadowLayout_csCornerRadius = R.styleable.MenuShadowLayout_csCornerRadius;
    public static final int MenuShadowLayout_csShadowColor = R.styleable.MenuShadowLayout_csShadowColor;
    public static final int MenuShadowLayout_csShadowRadius = R.styleable.MenuShadowLayout_csShadowRadius;
    public static final int MenuShadowLayout_showTriangle = R.styleable.MenuShadowLayout_showTriangle;
    public static final int MenuShadowLayout_trgOffset = R.styleable.MenuShadowLayout_trgOffset;
    public static final int MenuShadowLayout_trgSide = R.styleable.MenuShadowLayout_trgSide;
    public static final int[] SizeLimitFrameLayout = R.styleable.SizeLimitFrameLayout;
    public static final int SizeLimitFrameLayout_maxWidth = R.styleable.SizeLimitFrameLayout_maxWidth;
    public static final int SizeLimitFrameLayout_maxWidthClamp = R.styleable.SizeLimitFrameLayout_maxWidthClamp;
    public static final int SizeLimitFrameLayout_maxHeight = R.styleable.SizeLimitFrameLayout_maxHeight;
    public static final int SizeLimitFrameLayout_maxHeightClamp = R.styleable.SizeLimitFrameLayout_maxHeightClamp;
    public static final int SizeLimitFrameLayout_minWidth = R.styleable.SizeLimitFrameLayout_minWidth;
    public static final int SizeLimitFrameLayout_minWidthClamp = R.styleable.SizeLimitFrameLayout_minWidthClamp;
    public static final int SizeLimitFrameLayout_minHeight = R.styleable.SizeLimitFrameLayout_minHeight;
    public static final int SizeLimitFrameLayout_minHeightClamp = R.styleable.SizeLimitFrameLayout_minHeightClamp;
}

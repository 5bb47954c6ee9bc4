package imageres;

import com.bilibili.gartera.R;

/**
 * The attributes the legacy thumbnail image views read from their layouts. Both styleables list
 * the same attributes, so one set of indices serves both.
 */
public final class ImageAttrs {
    public static final int[] STATIC_IMAGE_VIEW = R.styleable.StaticImageView;
    public static final int[] STATIC_IMAGE_VIEW2 = R.styleable.StaticImageView2;
    public static final int THUMB_WIDTH = R.styleable.StaticImageView_thumbWidth;
    public static final int THUMB_HEIGHT = R.styleable.StaticImageView_thumbHeight;
    public static final int THUMB_RATIO = R.styleable.StaticImageView_thumbRatio;
    public static final int THUMB_MAX_WIDTH = R.styleable.StaticImageView_thumbMaxWidth;
    public static final int THUMB_MAX_HEIGHT = R.styleable.StaticImageView_thumbMaxHeight;

    private ImageAttrs() {
    }
}

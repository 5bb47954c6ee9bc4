package app.layout2;

import com.bilibili.gartera.R;

/**
 * The attributes StaticImageView reads from its layout.
 */
public final class Styleable {
    public static final int[] StaticImageView = R.styleable.StaticImageView;
    public static final int StaticImageView_thumbWidth = R.styleable.StaticImageView_thumbWidth;
    public static final int StaticImageView_thumbHeight = R.styleable.StaticImageView_thumbHeight;
    public static final int StaticImageView_thumbRatio = R.styleable.StaticImageView_thumbRatio;
    public static final int StaticImageView_thumbMaxWidth = R.styleable.StaticImageView_thumbMaxWidth;
    public static final int StaticImageView_thumbMaxHeight = R.styleable.StaticImageView_thumbMaxHeight;

    private Styleable() {
    }
}

package content;

import com.bilibili.gartera.R;

/** Strings of the agreement page, pointing at R. */
public final class ContentDescRes {
    public static final int car_limit_toast = R.string.car_limit_title;
}

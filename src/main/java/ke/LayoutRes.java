package ke;

import com.bilibili.gartera.R;

/** Layout of the buried-point env screen, pointing at R. */
public final class LayoutRes {
    public static final int activity_buried_point_env = R.layout.activity_buried_point_env;
}

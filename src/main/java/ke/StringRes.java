package ke;

import com.bilibili.gartera.R;

/** Strings of the buried-point env screen, pointing at R. */
public final class StringRes {
    public static final int a = R.string.buried_point_env_title;
    public static final int b = R.string.buried_point_env_inactive;
    public static final int c = R.string.buried_point_env_ip_applied;
    public static final int d = R.string.buried_point_env_applied;
}

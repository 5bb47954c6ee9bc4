package ke;

import com.bilibili.gartera.R;

/** Strings of the buried-point env screen, pointing at R. */
public final class StringRes {
    public static final int buried_point_env_title = R.string.buried_point_env_title;
    public static final int buried_point_env_inactive = R.string.buried_point_env_inactive;
    public static final int buried_point_env_ip_applied = R.string.buried_point_env_ip_applied;
    public static final int buried_point_env_applied = R.string.buried_point_env_applied;
}

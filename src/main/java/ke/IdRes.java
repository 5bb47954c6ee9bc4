package ke;

import com.bilibili.gartera.R;

/** View ids of the buried-point env screen, pointing at R. */
public final class IdRes {
    public static final int a = R.id.buried_point_ip;
    public static final int b = R.id.buried_point_realtime;
    public static final int c = R.id.buried_point_active;
    public static final int d = R.id.buried_point_toolbar;
    public static final int e = R.id.buried_point_host;
    public static final int f = R.id.buried_point_uuid;
}

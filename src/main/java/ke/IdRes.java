package ke;

import com.bilibili.gartera.R;

/** View ids of the buried-point env screen, pointing at R. */
public final class IdRes {
    public static final int buried_point_ip = R.id.buried_point_ip;
    public static final int buried_point_realtime = R.id.buried_point_realtime;
    public static final int buried_point_active = R.id.buried_point_active;
    public static final int buried_point_toolbar = R.id.buried_point_toolbar;
    public static final int buried_point_host = R.id.buried_point_host;
    public static final int buried_point_uuid = R.id.buried_point_uuid;
}

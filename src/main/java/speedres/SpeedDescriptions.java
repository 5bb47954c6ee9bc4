package speedres;

import com.bilibili.gartera.R;

/** Spoken descriptions of the playback speeds, pointing at R. */
public final class SpeedDescriptions {
    public static final int speedHalf = R.string.speed_desc_half;
    public static final int speedThreeQuarters = R.string.speed_desc_three_quarters;
    public static final int speedNormal = R.string.speed_desc_normal;
    public static final int speedOneAndQuarter = R.string.speed_desc_one_and_quarter;
    public static final int speedOneAndHalf = R.string.speed_desc_one_and_half;
    public static final int speedDouble = R.string.speed_desc_double;
}

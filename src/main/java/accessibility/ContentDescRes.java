package accessibility;

import com.bilibili.gartera.R;

public final class ContentDescRes {
    public static final int textDescFormat = R.string.settings_entry_desc;
}

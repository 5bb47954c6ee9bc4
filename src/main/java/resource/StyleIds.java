package resource;

import com.bilibili.gartera.R;

/** Dialog themes of the privacy screen, pointing at R. */
public final class StyleIds {
    public static final int darkTheme = R.style.PrivacyDialogTheme_Dark;
    public static final int lightTheme = R.style.PrivacyDialogTheme_Light;
}

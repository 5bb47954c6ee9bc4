package searchres;

import com.bilibili.gartera.R;

/** Drawables of the search screens, pointing at R. */
public final class SearchDrawables {
    public static final int tagBackground = R.drawable.search_tag_background;
}

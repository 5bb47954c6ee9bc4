package platform.core.widget;

import com.bilibili.gartera.R;

/** Styleables of the shared widgets, pointing at R. */
public final class UiStyleables {
    public static final int[] SearchBarView = R.styleable.SearchBarView;
    public static final int SearchBarView_searchType = R.styleable.SearchBarView_searchType;
}

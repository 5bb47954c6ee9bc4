package platform.core.widget;

import com.bilibili.gartera.R;

/** Layouts of the shared widgets, pointing at R. */
public final class UiLayouts {
    public static final int search_bar_view = R.layout.search_bar_view;
}

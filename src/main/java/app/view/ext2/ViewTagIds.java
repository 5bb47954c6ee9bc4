package app.view.ext2;

import com.bilibili.gartera.R;

/** Tag ids that views are tagged under, pointing at R. */
public final class ViewTagIds {
    public static final int playerViewBindingTag = R.id.player_view_binding_tag;
}

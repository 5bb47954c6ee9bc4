package playerres;

import res.R;

/** Styleable of the player's progress text, pointing at R. */
public final class AttrIds {
    public static final int[] PlayerProgressTextWidget = R.styleable.PlayerProgressTextWidget;
    public static final int showVideoDuration = R.styleable.PlayerProgressTextWidget_showVideoDuration;
}

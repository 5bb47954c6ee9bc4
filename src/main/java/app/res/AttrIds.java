package app.res;

/** Styleable of the player widgets' view style, pointing at R. */
public final class AttrIds {
    public static final int[] viewStyle = R.styleable.ViewStyleHolder;
    public static final int viewStyleMode = R.styleable.ViewStyleHolder_player_spec_mode;
}

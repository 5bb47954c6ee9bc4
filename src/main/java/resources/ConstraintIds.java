package resources;

/** View ids of the play screen, pointing at R. */
public final class ConstraintIds {
    public static final int player_container = R.id.player_container;
    public static final int tip_text = R.id.tip_text;
    public static final int toast_text = R.id.toast_text;
    public static final int toast_container = R.id.toast_container;
    public static final int layout_root = R.id.layout_root;
    public static final int toast_root = R.id.toast_root;
}

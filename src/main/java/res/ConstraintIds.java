package res;

/** View ids of the player widgets, pointing at R. */
public final class ConstraintIds {
    public static final int toast_text = R.id.toast_text;
}

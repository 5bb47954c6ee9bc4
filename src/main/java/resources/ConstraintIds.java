package resources;

/** View ids of the play screen, pointing at R. */
public final class ConstraintIds {
    public static final int player_container = R.id.player_container;
}

package playerres;

import res.R;

/** View ids of the player's error widget, pointing at R. */
public final class ConstraintIds {
    public static final int back = R.id.back;
    public static final int retry = R.id.retry;
}

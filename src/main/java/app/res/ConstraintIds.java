package app.res;

/** View ids of the multi-play cast panel, pointing at R. */
public final class ConstraintIds {
    public static final int topBar = R.id.cast_top_bar;
    public static final int closeButton = R.id.cast_close;
    public static final int driverSelect = R.id.cast_driver_select;
    public static final int copilotSelect = R.id.cast_copilot_select;
    public static final int secondRowSelect = R.id.cast_second_row_select;
    public static final int confirmButton = R.id.cast_confirm;
}

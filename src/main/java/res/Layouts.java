package res;

/** Layouts of the home screen's views, pointing at R. */
public final class Layouts {
    // the FM tab's greeting header (homepage/ui/TopGreetingsView)
    public static final int topGreetings = R.layout.view_top_greetings;
}

package res;

/** View ids of the home screen's views, pointing at R. */
public final class ViewIds {
    // the FM tab's greeting header (homepage/ui/TopGreetingsView)
    public static final int avatar = R.id.avatar;
    public static final int greeting = R.id.greeting;
    public static final int vipLabel = R.id.vip_label;
}

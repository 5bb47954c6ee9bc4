package res;

public final class ColorResources {

    public static final int navigationBar = R.color.navigation_bar;
}

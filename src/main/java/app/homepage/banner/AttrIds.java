package app.homepage.banner;

/**
 * Holds two vpi__ attribute ids from location.sour.R as constants for banner code.
 */
public final class AttrIds {
    public static final int firstAttrId = location.sour.R.attr.vpi__centered;
    public static final int secondAttrId = location.sour.R.attr.vpi__clipPadding;
}

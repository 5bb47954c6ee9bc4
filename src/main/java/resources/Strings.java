package resources;

/** String resources of the search screens, pointing at R. */
public final class Strings {
    public static final int emptyKeywordTip = R.string.search_empty_keyword_tip;
}

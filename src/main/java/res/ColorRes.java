package res;

/** Colour resources of the UI toolkit, pointing at R. */
public final class ColorRes {
    public static final int textColorEmpty = R.color.simple_dialog_text_empty;
    public static final int textColorLoading = R.color.simple_dialog_text_loading;
    public static final int agreement_text_color = R.color.login_agreement_text;
    public static final int agreement_link_color = R.color.login_agreement_link;
}

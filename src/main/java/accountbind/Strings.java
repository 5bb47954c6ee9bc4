package accountbind;

import com.bilibili.gartera.R;

/** Texts of the account bind page, pointing at R. */
public final class Strings {
    public static final int bind_title = R.string.bind_title;
    public static final int bind_message = R.string.bind_message;
    public static final int unbind_title = R.string.unbind_title;
    public static final int unbind_message = R.string.unbind_message;
    public static final int bind_relation_invalid_title = R.string.bind_relation_invalid_title;
    public static final int bind_relation_invalid_message = R.string.bind_relation_invalid_message;
    public static final int cancel = R.string.bind_cancel;
    public static final int confirm = R.string.bind_confirm;
    public static final int loading = R.string.bind_loading;
}

package accountbind;

import com.bilibili.gartera.R;

/** Layouts of the account bind page, pointing at R. */
public final class Layouts {
    public static final int activity_account_bind = R.layout.activity_account_bind;
}

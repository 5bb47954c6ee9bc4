package passport.topic;

/**
 * A Passport topic, like sign-in,sign-out, modify the account info....etc
 */
public enum PassportTopic {
    /**
     * using this value to notify a sign-in.
     */
    SIGN_IN,
    /**
     * using this value to notify a sign-out.
     */
    SIGN_OUT,
    /**
     * using this value to notify that the token is invalid now.
     */
    TOKEN_INVALID,
    /**
     * using this value to notify that we get the token by refresh.
     */
    TOKEN_REFRESHED,
    /**
     * using this value to notify that the Account info was updated.
     */
    ACCOUNT_INFO_UPDATE,
    /**
     * using this value to close the login UI
     */
    CLOSE_LOGIN_DIALOG
}

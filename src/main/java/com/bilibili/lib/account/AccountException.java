/*
 * A checked exception that carries a numeric status code, with an optional message and cause. The
 * cause-only constructor leaves the code at zero.
 */
package com.bilibili.lib.account;

public class AccountException extends Exception {

    public int code;

    public AccountException(int code) {
        this(code, null, null);
    }

    public AccountException(Throwable cause) {
        this(0, null, cause);
    }

    public AccountException(int code, Throwable cause) {
        this(code, null, cause);
    }

    public AccountException(int code, String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

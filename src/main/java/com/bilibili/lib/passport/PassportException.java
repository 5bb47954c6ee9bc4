/*
 * Checked exception for passport calls carrying an int code: an HTTP status, a server body code,
 * -1 for transport failures, or -2 for an empty auth response.
 */
package com.bilibili.lib.passport;

public class PassportException extends Exception {
    public int code;

    public PassportException(int code) {
        this(code, (Throwable) null);
    }

    public PassportException(int code, Throwable cause) {
        this(code, null, cause);
    }

    public PassportException(int code, String msg) {
        this(code, msg, null);
    }

    public PassportException(Throwable cause) {
        this(-1, cause);
    }

    public PassportException(int code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }

    /**
     * These codes make PassportFacade clear the stored session.
     */
    public boolean needsRelogin() {
        return this.code == -101
                || this.code == -2
                || this.code == 61000;
    }
}

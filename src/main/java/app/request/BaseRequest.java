/*
 * Base for requests identified by a pool and a mod string; the no-argument constructor sets both
 * to empty strings, so the non-null contract holds before subclasses fill them.
 */
package app.request;

import androidx.annotation.NonNull;

public abstract class BaseRequest {

    @NonNull
    public String pool;

    @NonNull
    public String mod;

    public BaseRequest() {
        pool = "";
        mod = "";
    }

    public BaseRequest(@NonNull String pool, @NonNull String mod) {
        this.pool = pool;
        this.mod = mod;
    }

    @NonNull
    public String getMod() {
        return mod;
    }

    @NonNull
    public String getPool() {
        return pool;
    }

    @Override
    public String toString() {
        return "Request is: "
                + " pool= " + pool
                + ", mod= " + mod;
    }
}

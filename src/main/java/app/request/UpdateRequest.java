/*
 * A request that adds a forced flag to pool and mod and is built through its nested Builder, which
 * copies its three fields into the new instance. equals and hashCode both use pool, mod and
 * forced, so requests built with the same values compare equal and hash alike. clone gives a
 * shallow copy that shares the same strings.
 */
package app.request;

import androidx.annotation.NonNull;

import java.util.Objects;

public class UpdateRequest extends BaseRequest implements Cloneable {
    public boolean forced;

    public UpdateRequest() {
    }

    public UpdateRequest(Builder builder) {
        super(builder.pool, builder.mod);
        this.forced = builder.forced;
    }

    public boolean isForced() {
        return forced;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UpdateRequest) {
            UpdateRequest o = (UpdateRequest) obj;
            return pool.equals(o.pool)
                    && mod.equals(o.mod)
                    && forced == o.forced;
        }
        // Objects that are not UpdateRequests fall back to identity comparison, because
        // BaseRequest does not override equals.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pool, mod, forced);
    }

    @Override
    public UpdateRequest clone() {
        try {
            return (UpdateRequest) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return super.toString()
                + ", host= update";
    }

    public static class Builder {
        public String pool;
        public String mod;
        public boolean forced;

        public Builder(@NonNull String pool, @NonNull String mod) {
            this.pool = pool;
            this.mod = mod;
        }

        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        public UpdateRequest build() {
            return new UpdateRequest(this);
        }

    }

}

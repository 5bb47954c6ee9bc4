/*
 * Helpers that throw any Throwable from code declaring no checked exceptions, or turn it into an
 * unchecked one.
 */
package app.util7;

import java.lang.reflect.UndeclaredThrowableException;

public class SneakyThrow {

    public static <R> R sneakyThrow(Throwable e) {
        return sneakyThrowUnchecked(e);
    }

    // 利用泛型擦除, 不声明受检异常而直接抛出任意 Throwable
    public static <R, T extends Throwable> R sneakyThrowUnchecked(Throwable e) {
        // The cast to T is erased, so e itself is thrown, caught and thrown again through
        // rethrowChecked; a null e becomes a NullPointerException here.
        try {
            throw (T) e;
        } catch (Throwable ex) {
            throw rethrowChecked(ex);
        }
    }


    /**
     * Never returns; the return type lets callers write throw rethrowChecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static <R> R rethrowAsRuntime(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw ((RuntimeException) throwable);
        } else if (throwable instanceof Error) {
            throw ((Error) throwable);
        } else {
            // Checked exceptions, such as an IOException, are wrapped, and so is null.
            throw new UndeclaredThrowableException(throwable);
        }
    }
}

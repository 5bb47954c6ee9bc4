/*
 * Holds two int ids set in a static block, so they are not compile-time constants.
 */
package app.base2;

public final class ResIdsMain {

    public static final int titleId;

    public static final int messageId;

    static {
        titleId = (int) 0x7f100355;
        messageId = (int) 0x7f100356;
    }

}

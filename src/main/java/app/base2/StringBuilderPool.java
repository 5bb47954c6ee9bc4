/*
 * Hands each thread one reusable StringBuilder that every obtain empties, so callers must finish
 * with its text before obtaining again.
 */
package app.base2;

public class StringBuilderPool {

    public static ThreadLocal<StringBuilder> builderCache = new ThreadLocal<StringBuilder>() {

        @Override
        public StringBuilder initialValue() {
            return new StringBuilder();
        }
    };

    public static StringBuilder obtain() {
        StringBuilder cache = builderCache.get();
        if (cache == null) {
            cache = new StringBuilder(255);
            builderCache.set(cache);
        }
        // A builder whose capacity grew past 518, say to 2000, is cut to 518 chars, and trimToSize
        // then attempts to shrink its capacity before reuse.
        trim(cache, 518);
        cache.setLength(0);
        return cache;
    }

    public static void trim(StringBuilder builder, int maxSize) {
        if(null != builder) {
            if (builder.capacity() > maxSize) {
                builder.setLength(maxSize);
                builder.trimToSize();
            }
        }
    }
}

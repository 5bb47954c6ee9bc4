/*
 * Nanosecond time source whose default now() truncates nowNanos() to milliseconds, so 1,999,999 ns
 * gives 1.
 */
package time;

import java.util.concurrent.TimeUnit;

import annotations.ClockAccess;

/**
 * 纳秒时钟
 */
public interface NanoClock {

	@ClockAccess
	default long now() {
		return TimeUnit.NANOSECONDS.toMillis(nowNanos());
	}

	@ClockAccess
	long nowNanos();

}

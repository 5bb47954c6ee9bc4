package time;

import annotations.ClockAccess;

public interface PreciseClock extends NanoClock {

	/**
	 * Redeclared only for the annotation; now() still returns milliseconds.
	 */
	@ClockAccess
	@Override
	long nowNanos();
}

/*
 * Clock that returns System.currentTimeMillis(), shared through the static INSTANCE field, which
 * getInstance() also returns.
 */
package time;

/**
 * 基于 System.currentTimeMillis 的时钟
 */
public class SystemClock2 implements Clock {

	public static final SystemClock2 INSTANCE = new SystemClock2();

	public static SystemClock2 getInstance() {
		return INSTANCE;
	}

	@Override
	public long now() {
		return System.currentTimeMillis();
	}
}

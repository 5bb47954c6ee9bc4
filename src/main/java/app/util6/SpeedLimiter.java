/*
 * Sleeps when bytes per elapsed time reach a limit derived from speed, and a negative speed turns
 * throttling off.
 */
package app.util6;

import app.core2.DownloadLogger;

public class SpeedLimiter  {


    public final static String tag = "f";

    /**
     * Sleeps when the measured speed reaches the limit; returns whether it slept.
     */
    public static boolean throttle(int speed, long start, long next, int run) throws InterruptedException {
        if (speed < 0)
            return false;
        int downLoadDelays = Math.max(1, speed * 1024 / 1000);

        long currentSpeed = run / (next == start ? 1L : next - start);

        // For speed 100 the limit is 102. With run 51200 over 250, the rate 204 passes it, so the
        // sleep is |51200/102 - 250| = 251.
        long downLoadDelayT = run / downLoadDelays;
        DownloadLogger.getInstance().info(tag,"currentSpeed:" +currentSpeed );
        if (currentSpeed >= downLoadDelays) {
            Thread.sleep(Math.abs(downLoadDelayT - (next - start)));
            return true;
        }
        return false;
    }
}

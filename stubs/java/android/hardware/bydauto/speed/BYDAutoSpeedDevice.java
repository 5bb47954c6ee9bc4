/*
 * Stand-in for the car maker's vehicle speed SDK (BYD auto API, shipped on the car, not published).
 * Off the car there is no vehicle: the device reports a parked car (speed 0) and never calls its
 * listeners.
 */
package android.hardware.bydauto.speed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BYDAutoSpeedDevice {
    private static BYDAutoSpeedDevice instance;

    private final List<AbsBYDAutoSpeedListener> listeners = new CopyOnWriteArrayList<>();

    private BYDAutoSpeedDevice() {
    }

    public static synchronized BYDAutoSpeedDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoSpeedDevice();
        }
        return instance;
    }

    public void registerListener(AbsBYDAutoSpeedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(AbsBYDAutoSpeedListener listener) {
        listeners.remove(listener);
    }

    public double getCurrentSpeed() {
        return 0;
    }
}

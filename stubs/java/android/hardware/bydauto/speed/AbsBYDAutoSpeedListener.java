/*
 * Stand-in for the car maker's vehicle speed SDK (BYD auto API, shipped on the car, not published):
 * the listener the speed device calls when the vehicle speed changes.
 */
package android.hardware.bydauto.speed;

public abstract class AbsBYDAutoSpeedListener {
    public void onSpeedChanged(double value) {
    }
}

/*
 * Declares an empty implementation of the activity state host interface.
 */
package app.bootstrap2;

import com.bilibili.base.ipc.ActivityStateManager;

public final class NoOpIpcCallback implements ActivityStateManager.StateHost {
}

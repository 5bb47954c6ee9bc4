/*
 * A stand-in for the Chronos native engine's view side (libchronos), given by the host: ViewCoordinator's attach
 * gives a handle, so ChronosView and ChronosRenderer construct under Robolectric. Its events and surface calls keep
 * Robolectric's default for an unshadowed native (they go nowhere: the stand-in draws nothing).
 */
package cron;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.bilibili.cron.ViewCoordinator", isInAndroidSdk = false)
public class ShadowViewCoordinator {
    @Implementation
    protected long nativeAttach(int type) {
        return ShadowChronosEngine.newHandle();
    }
}

/*
 * Defines callbacks for application init, start and stop, plus a memory-trim level.
 */
package app.base2;

import android.app.Application;

public interface ActivityLifecycleListener {

    void onAppInit(Application app);

    void onAppStart(Application app);


    void onAppStop(Application app);


    void onTrimMemory(int trim);
}

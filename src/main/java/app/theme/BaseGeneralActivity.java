/*
 * Base for general activities that wires Dagger Hilt injection on top of ThemedActivity. The
 * constructor registers a callback through R whose a(Context) runs inject(). inject() casts the
 * object from A() to GeneralActivityInjector and passes it this activity after conversion by
 * px.c_2.a. The component manager behind A() is created lazily and then reused.
 */
package app.theme;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.bilibili.lib.ui.GeneralActivity;

import px.b_2;

public abstract class BaseGeneralActivity extends ThemedActivity implements b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseGeneralActivity() {
        registerInjectCallback();
    }

    @Override
    public final Object A() {
        return getComponentManager().A();
    }

    public final void registerInjectCallback() {
        R(new b.b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock ensures only one thread creates it.
     */
    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    public void inject() {
        // The flag makes repeated callback runs inject only once per instance.
        if (!injected) {
            injected = true;
            GeneralActivityInjector injector = (GeneralActivityInjector) A();
            injector.inject((GeneralActivity) px.c_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return nx.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}

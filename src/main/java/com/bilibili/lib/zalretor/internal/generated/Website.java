package com.bilibili.lib.zalretor.internal.generated;

import android.app.Application;

import com.bilibili.lib.zalretor.internal.Registry;

import de.ClassProvider;
import de.ComponentModule;
import de.ModuleSpec;
import de.ProviderEntry;

import java.util.Arrays;

import ur.TrackerImpl;

import wd.ServiceInstance;
import wd.Stage;

import com.bilibili.sdk.devicecomponent.DeviceComponent;
import tr.DeviceComponentImpl;
import tr.ApplicationService;
import vq.Tracker;
import xd.Providers;
import xd.ServiceResolver;

public class Website extends ComponentModule {
    public Website() {
        // The "default" name on this class provider is the key createService uses to look up
        // Application, so the two must stay equal.
        super(new ModuleSpec("website", Stage.ON_INIT, 0, Providers.emptyDeps(),
                Arrays.asList(new ProviderEntry[]{new ClassProvider(() -> applicationClass(), "default")})));
    }
    public static DeviceComponentImpl createDeviceComponent(){
        return new DeviceComponentImpl();
    }
    public static TrackerImpl createTracker(){
        return new TrackerImpl();
    }
    public static java.lang.Class applicationClass(){
        return Application.class;
    }
    @Override
    public void registerServices(Registry registry) {
        registry.deferred();
        // Both services are registered under the name "default", so a lookup must pass that name
        // along with the interface type.
        registry.registerService(DeviceComponent.class, "default", Providers.scoped(Providers.lazy(()->createDeviceComponent()), this));
        registry.registerService(Tracker.class, "default", Providers.scoped(Providers.lazy(()->createTracker()), this));

    }

    @Override
    public ServiceInstance createService(ServiceResolver resolver) {
        // Resolves Application under "default", which matches the class provider declared in the
        // constructor.
        return new ApplicationService(
                resolver.get(android.app.Application.class, "default")
        );
    }
}

package com.bilibili.lib.zalretor.internal.generated;

import android.app.Application;

import com.bilibili.lib.zalretor.internal.Registry;

import app.bootstrap.BydInitializer;
import app.platform.BaseModule;
import app.platform.InitMode;
import app.route.internal.BuiltIns;
import app.route.internal.RouteService;
import app.zalretor.module.ClassDependency;
import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.device2.AccountBinder;
import app.layout3.NamedOption;
import caraccount.CarAccountBinder;
import caraccount.CarAccountOption;
import caraccount.CarBindReport;
import service.BindReportService;

import java.util.Arrays;

import com.bilibili.sdk.devicecomponent.DeviceComponent;
import app.devicecompat.BydDeviceManager;
import app.device2.ActivityDisplayDelegate;
import app.devicecompat.ScreenAdaptationHelper;

/**
 * The car's device module: at start its delegate (BydInitializer) hands the application to the media
 * session and voice managers and registers the car voice receiver. Its DeviceComponent
 * service is the car's BydDeviceManager; its Tracker service is not registered: TrackerImpl stands
 * under no name in this version.
 */
public class Website extends ModuleWrapper {
    public Website() {
        // The "default" name on this class provider is the key createDelegate uses to look up
        // Application, so the two must stay equal.
        super(new ModuleData("website", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(),
                Arrays.asList(new ClassDependency(() -> applicationClass(), "default"))));
    }
    public static BydDeviceManager createDeviceComponent(){
        return new BydDeviceManager();
    }
    public static java.lang.Class applicationClass(){
        return Application.class;
    }
    @Override
    public void onRegister(Registry registry) {
        // The car's account SDK: the car account, its options for this app (the car app id and account name) and its
        // bind report service (a bind or unbind is reported to the server).
        registry.registerService(AccountBinder.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> CarAccountBinder.INSTANCE), this));
        registry.registerService(NamedOption.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> new CarAccountOption()), this));
        registry.registerService(BindReportService.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> new CarBindReport()), this));
        registry.deferred();
        registry.registerService(DeviceComponent.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> createDeviceComponent()), this));
        registry.registerService(ActivityDisplayDelegate.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> new ScreenAdaptationHelper()), this));
    }

    @Override
    protected BaseModule createDelegate(RouteService resolver) {
        // Resolves Application under "default", which matches the class provider declared in the
        // constructor.
        return new BydInitializer(
                resolver.findService(android.app.Application.class, "default")
        );
    }
}

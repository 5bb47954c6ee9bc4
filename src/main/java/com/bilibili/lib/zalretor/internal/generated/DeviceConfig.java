package com.bilibili.lib.zalretor.internal.generated;

import app.base2.AppContext;
import app.dolby.DolbyConfigProvider;
import app.platform.BaseModule;
import app.platform.InitMode;
import app.platform.Router;
import app.playability.PlayAbilityConfSource;
import app.route.internal.BuiltIns;
import app.route.internal.RouteService;
import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;

import com.bilibili.lib.zalretor.internal.Registry;

import deviceconfig.ConfStore;
import deviceconfig.DeviceConfigInitTask;
import deviceconfig.DeviceConfigStore;

import java.util.Collections;

/**
 * Router module for the device config: the cloud play config store and the Dolby switch that the
 * player asks the router for, and the task that fetches the cloud config when the module starts.
 */
public class DeviceConfig extends ModuleWrapper {
  public DeviceConfig() {
    super(new ModuleData("DeviceConfig", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static DeviceConfigStore createConfStore() {
    return new DeviceConfigStore(AppContext.findApplication());
  }

  public static PlayAbilityConfSource createDolbyConfigProvider() {
    return new PlayAbilityConfSource(Router.INSTANCE.getService(ConfStore.Factory.class, "default"));
  }

  @Override
  protected BaseModule createDelegate(RouteService services) {
    return new DeviceConfigInitTask();
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    registry.registerService(ConfStore.Factory.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createConfStore();
    }), this));
    registry.registerService(DolbyConfigProvider.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createDolbyConfigProvider();
    }), this));
  }
}

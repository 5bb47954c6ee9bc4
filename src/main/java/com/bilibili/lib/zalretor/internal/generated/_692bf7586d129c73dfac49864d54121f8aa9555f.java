/*
 * Module that publishes a PlayerContainerService as the default PlayerContainerFactory.
 */
package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.platform.InitMode;
import playerservice.PlayerContainerService;
import app.route.internal.BuiltIns;

import com.bilibili.lib.zalretor.internal.Registry;

import factory.PlayerContainerFactory;

import java.util.Collections;

public class _692bf7586d129c73dfac49864d54121f8aa9555f extends ModuleWrapper {
  public _692bf7586d129c73dfac49864d54121f8aa9555f() {
    super(new ModuleData("_692bf7586d129c73dfac49864d54121f8aa9555f", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  /**
   * Creates a new PlayerContainerService on every call, so any reuse comes from the provider chain
   * in onRegister.
   */
  public static PlayerContainerService createDefaultService() {
    return new PlayerContainerService();
  }

  /**
   * Registers only the "default" PlayerContainerFactory, built by createDefaultService inside a
   * singleton provider that is wrapped in a lazy provider.
   */
  @Override
  public void onRegister(Registry registry) {
    // Called before the registration, as in the other service modules; its return value is
    // discarded here, unlike the account module, which keeps it as a RouteService for later
    // lookups.
    registry.deferred();
    registry.registerService(PlayerContainerFactory.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createDefaultService();
    }), this));
  }
}

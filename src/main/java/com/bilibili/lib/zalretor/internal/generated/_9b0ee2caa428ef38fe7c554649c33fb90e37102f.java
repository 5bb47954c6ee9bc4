/*
 * Module that registers three services, each named default but under a different type:
 * PlayerHandlerProvider, ProjectionController and ContextChangeListener. Only the first goes
 * through a singleton provider; the other two are lazy providers whose lambdas call their factory
 * directly.
 */
package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.platform.InitMode;
import app.player.context.ContextChangeListener;
import app.player.preview.PlayerHandlerProvider;
import app.projection.ProjectionController;
import app.projection2.RemoteProjectionAccess;
import app.route.internal.BuiltIns;

import com.zennelia.projection.service.ProjectionScreenLauncher;
import com.bilibili.lib.zalretor.internal.Registry;

import projection.ProjectionServiceFactory;

import java.util.Collections;

public class _9b0ee2caa428ef38fe7c554649c33fb90e37102f extends ModuleWrapper {
  public _9b0ee2caa428ef38fe7c554649c33fb90e37102f() {
    super(new ModuleData("_9b0ee2caa428ef38fe7c554649c33fb90e37102f", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static ProjectionServiceFactory createDefaultPlayerService() {
    return new ProjectionServiceFactory();
  }

  /**
   * Creates nothing itself; it returns whatever RemoteProjectionAccess.getRemote gives at the
   * moment the provider calls it.
   */
  public static ProjectionController getDefaultDeviceService() {
    return RemoteProjectionAccess.getRemote();
  }

  /**
   * Builds a new ProjectionScreenLauncher per call and, unlike createDefaultPlayerService, gets no
   * singleton wrapper in onRegister.
   */
  public static ProjectionScreenLauncher createDefaultAppService() {
    return new ProjectionScreenLauncher();
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    registry.registerService(PlayerHandlerProvider.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createDefaultPlayerService();
    }), this));
    // The name default repeats across the three types, so each lookup must give the type as well
    // as the name.
    registry.registerService(ProjectionController.class, "default", BuiltIns.createLazyProvider(() -> {
        return getDefaultDeviceService();
    }, this));
    registry.registerService(ContextChangeListener.class, "default", BuiltIns.createLazyProvider(() -> {
        return createDefaultAppService();
    }, this));
  }
}

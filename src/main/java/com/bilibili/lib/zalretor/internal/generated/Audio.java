package com.bilibili.lib.zalretor.internal.generated;

import android.app.Application;

import com.bilibili.lib.zalretor.internal.Registry;

import app.core.audio.player.AudioActivator;
import app.core.audio.player.service.AudioServiceImpl;
import app.core.audio.player.ui.home.HomeFmPage;
import app.core.audio.player.ui.minibar.MinibarPage;
import app.core.media.api.AudioService;
import app.core.router.api.ModuleActivator;
import app.core.router.api.ModuleBootMode;
import app.core.router.api.RouteType;
import app.core.router.api.route.RouteBean;
import app.core.router.api.runtime.ModuleContext;
import app.core.router.api.runtime.ModuleHelpers;
import app.core.router.api.runtime.module.ModuleData;
import app.core.router.api.runtime.module.ModuleWrapper;
import app.core.router.api.runtime.module.ServiceDependency;

import java.util.Arrays;

public class Audio extends ModuleWrapper {

  public Audio() {
    // The Application dependency declared here under the name "default" is the one createService
    // looks up, so the type and name must match in both places.
    super(new ModuleData("audio", ModuleBootMode.ON_INIT, 0, ModuleHelpers.noAttributes(), Arrays.asList(
        new ServiceDependency(() -> Application.class, "default")
    )));
  }

  @Override
  public ModuleActivator createService(ModuleContext componentContext) {
    return new AudioActivator(
      componentContext.getDependency(Application.class, "default")
    );
  }

  @Override
  public void registerComponents(Registry registry) {
    registry.deferred();
    // Callers must request AudioService by the name "default".
    registry.registerService(AudioService.class, "default", ModuleHelpers.singletonProvider(() -> new AudioServiceImpl(), this));
    registry.registerRoutes(ModuleHelpers.createRoutes("gartera://fm/minibar", new RouteBean[] { new RouteBean(new String[]{"gartera"}, "fm", "/minibar") }, RouteType.NATIVE, ModuleHelpers.noAttributes(), ModuleHelpers.noInterceptors(), ModuleHelpers.defaultLauncher(), () -> MinibarPage.class, this));
    registry.registerRoutes(ModuleHelpers.createRoutes("gartera://home/fm", new RouteBean[] { new RouteBean(new String[]{"gartera"}, "home", "/fm") }, RouteType.NATIVE, ModuleHelpers.noAttributes(), ModuleHelpers.noInterceptors(), ModuleHelpers.defaultLauncher(), () -> HomeFmPage.class, this));
  }
}

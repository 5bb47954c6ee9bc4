package com.bilibili.lib.zalretor.internal.generated;

import android.app.Application;

import com.bilibili.lib.zalretor.internal.Registry;

import app.fm.FmHomeFragment;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;
import app.zalretor.module.ClassDependency;
import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;

import java.util.Arrays;

/**
 * Module of the FM tab: gartera://home/fm, the FM home page (FmHomeFragment) that the home tabs open.
 * Its audio activator, its AudioService and the gartera://fm/minibar page have no class in this
 * version (nothing opens that route; the mini bar is the MiniBarPresenter service of the Home module).
 */
public class Audio extends ModuleWrapper {

  public Audio() {
    // The Application dependency under the name "default" was the audio activator's (no class in
    // this version); it keeps the module after the one that registers Application.
    super(new ModuleData("audio", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Arrays.asList(
        new ClassDependency(() -> Application.class, "default")
    )));
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/fm", new RouteBean[] { new RouteBean(new String[]{"gartera"}, "home", "/fm") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> FmHomeFragment.class, this));
  }
}

/*
 * Routes-only module: onRegister adds two native route entries and, unlike most sibling modules,
 * never calls registry.deferred() or registers a service. The first entry opens ChronosHost for
 * the debugger package page; the second maps three URLs to ChronosFragment with
 * RoomExtrasInterceptor in the class array. Every target is supplied through a static getter
 * lambda.
 */
package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.ActivityOrFragmentHandler;
import app.route.internal.BuiltIns;

import com.bilibili.common.chronoscommon.ChronosFragment;
import com.bilibili.common.chronoscommon.ChronosHost;
import com.bilibili.common.chronoscommon.RoomExtrasInterceptor;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

public class _c0c41e3ef2d0f341ce7ca138f4a0f11e01ca1dc1 extends ModuleWrapper {
  public _c0c41e3ef2d0f341ce7ca138f4a0f11e01ca1dc1() {
    super(new ModuleData("_c0c41e3ef2d0f341ce7ca138f4a0f11e01ca1dc1", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static Class getChronosPackageActivity() {
    return ChronosHost.class;
  }

  /**
   * Returns a fresh one-element array on each call, so a caller that changes it does not affect
   * later route lookups.
   */
  public static Class[] getChronosPackageClasses() {
    return new Class[]{RoomExtrasInterceptor.class};
  }

  public static Class getChronosPackageTarget() {
    return ChronosFragment.class;
  }

  @Override
  public void onRegister(Registry registry) {
    {
    	// Scheme bilibili, host debugger and the fixed path /chronos/package; the entry key
    	// repeats them as a full URL.
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "bilibili" }, "debugger", "/chronos/package") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("bilibili://debugger/chronos/package", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getChronosPackageActivity();
    	}, this));
    }
    {
    	// Three patterns share one entry: bili-room/main, chronos/runpackage, and br with an empty
    	// path. The entry key is the first pattern's URL.
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "bilibili" }, "bili-room", "main"), new RouteBean(new String[] { "bilibili" }, "chronos", "runpackage"), new RouteBean(new String[] { "bilibili" }, "br", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	// The class-array slot, filled with emptyArrayProvider on the other routes, here supplies
    	// RoomExtrasInterceptor. The target is ChronosFragment rather than an activity, so its launcher
    	// is ActivityOrFragmentHandler, which hosts it in GeneralActivity.
    	registry.registerRoutes(BuiltIns.createRouteEntry("bilibili://bili-room/main", routeBeans, platformType, BuiltIns.getEmptyAttributes(), () -> {
        	return getChronosPackageClasses();
    	}, () -> ActivityOrFragmentHandler.class, () -> {
        	return getChronosPackageTarget();
    	}, this));
    }
  }
}

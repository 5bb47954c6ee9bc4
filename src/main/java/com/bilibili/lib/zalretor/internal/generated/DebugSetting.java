package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.debugsetting.DblConfigActivity;
import com.bilibili.debugsetting.UatEnvActivity;
import com.bilibili.lib.buried.point.env.BuriedPointEnvActivity;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

/**
 * Route-only module of the debug setting screens that the debug settings open:
 * gartera://debugSetting/UatEnv, gartera://debugSetting/DblConfig and gartera://debugger/setting/neuron_custom
 * (the buried-point env).
 */
public class DebugSetting extends ModuleWrapper {
  public DebugSetting() {
    super(new ModuleData("DebugSetting", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static Class getUatEnvActivity() {
    return UatEnvActivity.class;
  }

  public static Class getDblConfigActivity() {
    return DblConfigActivity.class;
  }

  public static Class getBuriedPointEnvActivity() {
    return BuriedPointEnvActivity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "debugSetting", "/UatEnv") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://debugSetting/UatEnv", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getUatEnvActivity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "debugSetting", "/DblConfig") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://debugSetting/DblConfig", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getDblConfigActivity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "debugger", "/setting/neuron_custom") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://debugger/setting/neuron_custom", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getBuriedPointEnvActivity();
    	}, this));
    }
  }
}

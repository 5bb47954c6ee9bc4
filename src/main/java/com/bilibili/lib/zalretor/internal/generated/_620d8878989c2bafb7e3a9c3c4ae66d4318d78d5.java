package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import account.bind.AccountBindBridge;

import activity.launcher.ActivityLauncher;

import com.bilibili.bind.AccountBindActivity;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

/**
 * Router module for account binding. The name string passed to ModuleData is the class name
 * itself, as in every module here, so the two must be renamed together.
 */
public class _620d8878989c2bafb7e3a9c3c4ae66d4318d78d5 extends ModuleWrapper {
  public _620d8878989c2bafb7e3a9c3c4ae66d4318d78d5() {
    super(new ModuleData("_620d8878989c2bafb7e3a9c3c4ae66d4318d78d5", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static AccountBindBridge createAccountBindService() {
    return new AccountBindBridge();
  }

  public static Class getAccountBindActivity() {
    return AccountBindActivity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    // ActivityLauncher under the name "account_bind" is backed by AccountBindBridge, with
    // createSingletonProvider nested inside createLazyProvider.
    registry.registerService(ActivityLauncher.class, "account_bind", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createAccountBindService();
    }), this));
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "account", "/") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://account/", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getAccountBindActivity();
    	}, this));
    }
  }
}

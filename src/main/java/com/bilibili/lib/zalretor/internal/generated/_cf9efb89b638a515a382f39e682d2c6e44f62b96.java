/*
 * Module that publishes the application object and routes three gartera URLs to their activities.
 * onRegister calls registry.deferred(), registers the Application and Context services, then adds
 * one native route entry per activity, each with an empty path, empty attributes, the empty class
 * array and the launcher provider from BuiltIns. The Context registration is the one the account
 * module reads when it builds BiliAccount.
 */
package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.platform.ServiceProvider;
import app.route.internal.BuiltIns;

import android.app.Application;
import android.content.Context;

import app.bootstrap2.RouterBootstrap;

import com.bilibili.gartera.intent.CommandHandlerActivity;
import com.bilibili.gartera.intent.IntentHandlerActivity;
import com.bilibili.gartera.splash.SplashActivity;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

public class _cf9efb89b638a515a382f39e682d2c6e44f62b96 extends ModuleWrapper {
  public _cf9efb89b638a515a382f39e682d2c6e44f62b96() {
    super(new ModuleData("_cf9efb89b638a515a382f39e682d2c6e44f62b96", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  /**
   * Reads the application from RouterBootstrap on each call; the provider built from it in
   * onRegister has no singleton wrapper.
   */
  public static Application getApplication() {
    return RouterBootstrap.getApplication();
  }

  public static Class getCommandHandlerActivity() {
    return CommandHandlerActivity.class;
  }

  public static Class getIntentHandlerActivity() {
    return IntentHandlerActivity.class;
  }

  public static Class getSplashActivity() {
    return SplashActivity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    // one provider serves both the Application and the Context service
    ServiceProvider provider = BuiltIns.createLazyProvider(() -> {
        return getApplication();
    }, this);
    registry.registerService(Application.class, "default", provider);
    // createAccountService in the account module looks up exactly Context with default, so
    // renaming either side breaks that lookup.
    registry.registerService(Context.class, "default", provider);
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "commandHandler", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://commandHandler", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getCommandHandlerActivity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "intentHandler", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://intentHandler", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getIntentHandlerActivity();
    	}, this));
    }
    {
    	// Same shape as the two routes above; only the host and the target activity differ.
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "splash", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://splash", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getSplashActivity();
    	}, this));
    }
  }
}

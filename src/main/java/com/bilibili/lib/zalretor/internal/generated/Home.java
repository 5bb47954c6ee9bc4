package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.gartera.homepage.HomeV2Activity;
import com.bilibili.lib.zalretor.internal.Registry;
import home.main.tabs.MainTabFragment;
import homepage.tabs.TabIndexLookup;
import player2.CodeMapper;

import java.util.Collections;

/**
 * Module of the home screen: gartera://home, which the splash screen and the home tab routes open,
 * the video tab's page gartera://home/video (which NaviFragment's tab manager resolves to its fragment), the mine tab's
 * page gartera://home/mine and the settings page gartera://home/setting that its setting button opens,
 * and the tab-name lookup (CodeMapper) that NaviFragment uses for the video tab's sub tabs.
 */
public class Home extends ModuleWrapper {
  public Home() {
    super(new ModuleData("Home", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static Class getHomeV2Activity() {
    return HomeV2Activity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/history", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/history") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> history.feed.FeedTabFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/mine", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/mine") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.settings.MineFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/setting", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/setting") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.collect.SettingsFragment.class, this));
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "home", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getHomeV2Activity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "home", "/video") };
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/video", routeBeans, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return MainTabFragment.class;
    	}, this));
    }
    registry.registerService(CodeMapper.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new TabIndexLookup();
    }), this));
  }
}

package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import app.cache2.CacheKeyProvider;
import com.bilibili.gartera.homepage.HomeV2Activity;
import com.bilibili.lib.zalretor.internal.Registry;
import home.main.tabs.MainTabFragment;
import homepage.tabs.TabIndexLookup;
import player2.CodeMapper;
import player2.MiniBarPresenter;
import player2.TitleProvider;
import smallwindow.SmallWindowPlaybackHelper;

import java.util.Collections;

/**
 * Module of the home screen: gartera://home, which the splash screen and the home tab routes open
 * (the FM tab's page gartera://home/fm is the Audio module's), the FM tab's pinned channels' page
 * gartera://home/fmChannel (TopMoreFragment), the video tab's page gartera://home/video (which NaviFragment's tab manager resolves to its fragment), the search
 * tab's page gartera://home/search (SearchPrimaryFragment), the mine tab's
 * page gartera://home/mine and the settings page gartera://home/setting that its setting button opens, a favourite
 * folder's videos gartera://home/collectVideo (fid, name) that the mine tab's folder list opens, a user's space
 * gartera://user (vmid) that the mine tab's avatar and the search results' ups open, the list of all
 * follows gartera://follow (AllFollowActivity) that the follow row's "all" entry opens,
 * the tab-name lookup (CodeMapper) that NaviFragment uses for the video tab's sub tabs, and the current home tab
 * (CacheKeyProvider) as the TitleProvider that the player's services ask for.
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
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/fmChannel", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/fmChannel") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.fm.TopMoreFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/search", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/search") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> com.bilibili.search.page.search.primary.SearchPrimaryFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/mine", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/mine") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.settings.MineFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/setting", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/setting") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.collect.SettingsFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://home/collectVideo", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "home", "/collectVideo") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> app.collect.CollectListFragment.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://user", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "user", "") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> com.bilibili.gartera.userspace.UserActivity.class, this));
    registry.registerRoutes(BuiltIns.createRouteEntry("gartera://follow", new RouteBean[] { new RouteBean(new String[] { "gartera" }, "follow", "") }, PlatformType.NATIVE, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> com.bilibili.gartera.follow.AllFollowActivity.class, this));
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
    registry.registerService(MiniBarPresenter.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new SmallWindowPlaybackHelper();
    }), this));
    registry.registerService(TitleProvider.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new CacheKeyProvider();
    }), this));
  }
}

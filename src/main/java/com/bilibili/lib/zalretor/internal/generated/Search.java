package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.lib.zalretor.internal.Registry;
import com.bilibili.search.page.search.secondary.SearchActivityV2;

import java.util.Collections;

import player2.SearchLauncher;
import search.SearchHandler;

/**
 * Module of search: gartera://search (keyword and search type in its query), which the search tab,
 * the suggestion list and voice search open, and the voice/media search launcher that
 * SearchServiceDelegate resolves.
 */
public class Search extends ModuleWrapper {
  public Search() {
    super(new ModuleData("Search", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static Class getSearchActivityV2() {
    return SearchActivityV2.class;
  }

  @Override
  public void onRegister(Registry registry) {
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "search", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://search", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getSearchActivityV2();
    	}, this));
    }
    registry.registerService(SearchLauncher.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new SearchHandler();
    }), this));
  }
}

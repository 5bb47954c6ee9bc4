package com.bilibili.lib.zalretor.internal.generated;

import android.app.Application;

import app.platform.BaseModule;
import app.route.internal.RouteService;
import app.search.vm.SearchContextModule;
import app.zalretor.module.ClassDependency;
import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.lib.zalretor.internal.Registry;
import com.bilibili.search.page.search.secondary.SearchActivityV2;

import java.util.Arrays;

import player2.SearchLauncher;
import search.SearchHandler;

/**
 * Module of search: gartera://search (keyword and search type in its query), which the search tab,
 * the suggestion list and voice search open, and the voice/media search launcher that
 * SearchServiceDelegate resolves. At start its delegate (SearchContextModule) registers the search
 * event handler, which acts on the voice search actions.
 */
public class Search extends ModuleWrapper {
  public Search() {
    super(new ModuleData("Search", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(),
        Arrays.asList(new ClassDependency(() -> Application.class, "default"))));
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

  @Override
  protected BaseModule createDelegate(RouteService services) {
    return new SearchContextModule(services.findService(Application.class, "default"));
  }
}

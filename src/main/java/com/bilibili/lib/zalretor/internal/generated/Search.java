package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.platform.InitMode;
import app.route.internal.BuiltIns;

import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

import player2.SearchLauncher;
import search.SearchHandler;

/**
 * Service-only module of search: the voice/media search launcher that SearchServiceDelegate resolves.
 */
public class Search extends ModuleWrapper {
  public Search() {
    super(new ModuleData("Search", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  @Override
  public void onRegister(Registry registry) {
    registry.registerService(SearchLauncher.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new SearchHandler();
    }), this));
  }
}

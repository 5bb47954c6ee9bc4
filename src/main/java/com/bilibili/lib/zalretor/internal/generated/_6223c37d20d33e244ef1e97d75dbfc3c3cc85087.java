/*
 * Package-private module that registers two services, each through a singleton provider wrapped in
 * a lazy provider. The lookup key is the registered interface and name, not the factory's return
 * type: a NetworkTrackStore answers for UpFollowingState and an ObserverHolder answers for
 * LegacyMarker.
 */
package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.platform.InitMode;
import app.route.internal.BuiltIns;

import app.track.store.NetworkTrackStore;
import upfollowing.UpFollowingState;

import com.bilibili.lib.zalretor.internal.Registry;

import legacy.LegacyMarker;
import legacy.ObserverHolder;

import java.util.Collections;

class _6223c37d20d33e244ef1e97d75dbfc3c3cc85087 extends ModuleWrapper {
  public _6223c37d20d33e244ef1e97d75dbfc3c3cc85087() {
    super(new ModuleData("_6223c37d20d33e244ef1e97d75dbfc3c3cc85087", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  /**
   * Builds a new store on each call; the provider wrapping in onRegister decides how often this
   * actually runs.
   */
  public static NetworkTrackStore createUpFollowingState() {
    return new NetworkTrackStore();
  }

  public static ObserverHolder createPegasusInteractionService() {
    return new ObserverHolder();
  }

  @Override
  public void onRegister(Registry registry) {
    registry.deferred();
    registry.registerService(UpFollowingState.class, "up_following_state", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createUpFollowingState();
    }), this));
    registry.registerService(LegacyMarker.class, "pegasus_interaction_service", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return createPegasusInteractionService();
    }), this));
  }
}

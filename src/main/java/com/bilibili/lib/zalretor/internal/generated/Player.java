package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.lib.zalretor.internal.Registry;
import com.bilibili.player.play.ui.playui.SurfaceActivity;
import com.bilibili.player.play.ui.playui.VideoPlayActivity;
import com.bilibili.player.projection.ProjectionPlayActivity;

import java.util.Collections;

/**
 * Module of the play screen: gartera://player, which the play reports, the intent handler and the
 * live-room redirect open (a live room comes as play_stream_type=2 with room_id), gartera://surface,
 * the second-screen mirror that the multi-screen cast panel opens, gartera://projection, the cloud projection's play
 * screen that a projection play command opens (app.projection.startProjection), and the player's
 * ServiceClassResolver, which names the classes behind the player core's stub services.
 */
public class Player extends ModuleWrapper {
  public Player() {
    super(new ModuleData("Player", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  public static Class getVideoPlayActivity() {
    return VideoPlayActivity.class;
  }

  public static Class getSurfaceActivity() {
    return SurfaceActivity.class;
  }

  public static Class getProjectionPlayActivity() {
    return ProjectionPlayActivity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "player", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://player", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getVideoPlayActivity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "surface", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://surface", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getSurfaceActivity();
    	}, this));
    }
    {
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "projection", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://projection", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getProjectionPlayActivity();
    	}, this));
    }
    registry.registerService(player.callhandler.ServiceClassResolver.class, "default", BuiltIns.createLazyProvider(BuiltIns.createSingletonProvider(() -> {
        return new player.control2.ServiceClassResolver();
    }), this));
  }
}

package com.bilibili.lib.zalretor.internal.generated;

import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.meta.RouteBean;
import app.platform.InitMode;
import app.platform.PlatformType;
import app.route.internal.BuiltIns;

import com.bilibili.baseUi.manager.carlimit.CarLimitDialogActivity;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

public class _e88ef9af1f4c5a2d8ac2acb16a9ccea9c7dbb860 extends ModuleWrapper {
  public _e88ef9af1f4c5a2d8ac2acb16a9ccea9c7dbb860() {
    super(new ModuleData("_e88ef9af1f4c5a2d8ac2acb16a9ccea9c7dbb860", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  /**
   * Returns the class, not an instance; the route entry reaches it through its target lambda.
   */
  public static Class getCarLimitDialogActivity() {
    return CarLimitDialogActivity.class;
  }

  @Override
  public void onRegister(Registry registry) {
    {
    	// Host carLimitDialogActivity with an empty path matches the URL key given below, with the
    	// same empty attributes, empty class array and launcher provider as the other plain
    	// activity routes.
    	RouteBean[] routeBeans = { new RouteBean(new String[] { "gartera" }, "carLimitDialogActivity", "") };
    	PlatformType platformType = PlatformType.NATIVE;
    	registry.registerRoutes(BuiltIns.createRouteEntry("gartera://carLimitDialogActivity", routeBeans, platformType, BuiltIns.getEmptyAttributes(), BuiltIns.emptyArrayProvider(), BuiltIns.getLauncherProvider(), () -> {
        	return getCarLimitDialogActivity();
    	}, this));
    }
  }
}

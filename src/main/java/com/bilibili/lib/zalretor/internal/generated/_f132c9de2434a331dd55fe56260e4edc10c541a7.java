/*
 * Module that registers BiliAccount as the default AccountService, built from the Context service
 * that another module registers under default.
 */
package com.bilibili.lib.zalretor.internal.generated;

import auth.AccountService;
import app.zalretor.module.ModuleData;
import routermodule.ModuleWrapper;
import app.platform.InitMode;
import app.route.internal.BuiltIns;
import app.route.internal.RouteService;

import android.content.Context;

import com.bilibili.lib.account.BiliAccount;
import com.bilibili.lib.zalretor.internal.Registry;

import java.util.Collections;

public class _f132c9de2434a331dd55fe56260e4edc10c541a7 extends ModuleWrapper {
  public _f132c9de2434a331dd55fe56260e4edc10c541a7() {
    super(new ModuleData("_f132c9de2434a331dd55fe56260e4edc10c541a7", InitMode.ON_INIT, 0, BuiltIns.getEmptyAttributes(), Collections.emptyList()));
  }

  /**
   * Resolves Context through the RouteService at call time, so it depends on a Context registered
   * under default; the result comes from BiliAccount.getInstance.
   */
  public static BiliAccount createAccountService(RouteService route) {
    return BiliAccount.getInstance(route.findService(Context.class, "default"));
  }

  @Override
  public void onRegister(Registry registry) {
    // The RouteService returned by deferred() is kept in a final local because the provider lambda
    // captures it for later use.
    final RouteService route = registry.deferred();
    registry.registerService(AccountService.class, "default", BuiltIns.createLazyProvider(() -> {
        return createAccountService(route);
    }, this));
  }
}

/*
 * Settings set once by the constructor without checks: a host array, a RoutePolicy, HTTPS options,
 * a response-signature flag and a fallback provider name. The host array is kept by reference, so
 * final fixes only the field, not its elements.
 */
package com.bilibili.lib.httpdns.sp;

public class BiliServiceConfig {

  public final String[] hosts;
  public final RoutePolicy routePolicy;
  public final boolean https;
  public final String httpsCertVerifyRules;
  public final boolean checkRespSign;
  public final String fallbackProvider;

  public BiliServiceConfig(String[] hosts, RoutePolicy routePolicy, boolean https
      , String httpsCertVerifyRules, boolean checkRespSign
      , String fallbackProvider) {
    this.hosts = hosts;
    this.routePolicy = routePolicy;
    this.https = https;
    this.httpsCertVerifyRules = httpsCertVerifyRules;
    this.checkRespSign = checkRespSign;
    this.fallbackProvider = fallbackProvider;
  }
}

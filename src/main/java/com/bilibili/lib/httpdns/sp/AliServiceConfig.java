/*
 * Immutable settings set once by the constructor without checks: a host array, a RoutePolicy, an
 * id, an int window and HTTPS options. The array reference is kept as passed, so later writes to
 * its elements show through hosts.
 */
package com.bilibili.lib.httpdns.sp;

public class AliServiceConfig {

  public final String[] hosts;
  public final RoutePolicy routePolicy;
  public final String id;
  public final int window;
  public final boolean https;
  public final String httpsCertVerifyRules;

  public AliServiceConfig(String[] hosts, RoutePolicy routePolicy, String id, int window
      , boolean https, String httpsCertVerifyRules) {
    this.hosts = hosts;
    this.routePolicy = routePolicy;
    this.id = id;
    this.window = window;
    this.https = https;
    this.httpsCertVerifyRules = httpsCertVerifyRules;
  }
}

/*
 * Immutable holder for eight IPv6-related settings: six boolean switches and two host-rule
 * strings, each assigned once by the constructor and exposed as a public final field. Nothing is
 * checked or combined here, so any mix of flags, including ipv4Enabled and ipv6Enabled both false,
 * and null rule strings are stored exactly as passed.
 */
package com.bilibili.lib.httpdns.ipv6;

public class IPv6Policy {

  public final boolean ipv4Enabled;
  public final boolean ipv6Enabled;
  public final boolean mobileIPv6First;
  public final boolean wifiIPv6First;
  public final boolean httpdnsReqSkipInvalidIPv6;
  public final boolean httpdnsReqWifiIPv6Disabled;
  public final String ipv4OnlyHostRules;
  public final String ipv6OnlyHostRules;

  public IPv6Policy(boolean ipv4Enabled, boolean ipv6Enabled, boolean mobileIPv6First,
      boolean wifiIPv6First, boolean httpdnsReqSkipInvalidIPv6,
      boolean httpdnsReqWifiIPv6Disabled, String ipv4OnlyHostRules,
      String ipv6OnlyHostRules) {
    this.ipv4Enabled = ipv4Enabled;
    this.ipv6Enabled = ipv6Enabled;
    this.mobileIPv6First = mobileIPv6First;
    this.wifiIPv6First = wifiIPv6First;
    this.httpdnsReqSkipInvalidIPv6 = httpdnsReqSkipInvalidIPv6;
    this.httpdnsReqWifiIPv6Disabled = httpdnsReqWifiIPv6Disabled;
    this.ipv4OnlyHostRules = ipv4OnlyHostRules;
    this.ipv6OnlyHostRules = ipv6OnlyHostRules;
  }
}

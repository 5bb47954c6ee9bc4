/*
 * Subclass of HttpDnsProvider, created by reflection, whose constructor only forwards its Context
 * to the superclass.
 */
package com.bilibili.lib.httpdns.impl;

import android.content.Context;

import dns.HttpDnsProvider;

import org.chromium.base.annotations.UsedByReflection;

public class NativeHttpDnsProvider extends HttpDnsProvider {

    @UsedByReflection("HttpDnsProvider.java")
    public NativeHttpDnsProvider(Context context) {

        super(context);
    }
}

package com.bilibili.lib.zalretor.internal

/**
 * What a module registers its services and routes into.
 */
interface Registry : ServiceRegistry, RouteRegistry

package com.bilibili.lib.deviceconfig.generated.api

/**
 * The device config API, one generated getter per config key (get<Key>(): OneOf), which the DBL
 * config screen finds by reflection. This build generates no keys and registers no service, so a
 * lookup there finds none.
 */
interface DeviceConfigApi

package com.bilibili.lib.zalretor.internal.generated;

import java.util.ArrayList;
import java.util.List;

import routermodule.ModuleWrapper;

/**
 * The modules generated for the app's routes and services, which ModuleManager loads at init.
 * They are made by name: a module whose class is not in this build is skipped, so the router
 * runs with the modules that are.
 */
public final class BuiltInModules {
    private static final String[] MODULES = {
        "com.bilibili.lib.zalretor.internal.generated._620d8878989c2bafb7e3a9c3c4ae66d4318d78d5",
        "com.bilibili.lib.zalretor.internal.generated._6223c37d20d33e244ef1e97d75dbfc3c3cc85087",
        "com.bilibili.lib.zalretor.internal.generated._692bf7586d129c73dfac49864d54121f8aa9555f",
        "com.bilibili.lib.zalretor.internal.generated._9b0ee2caa428ef38fe7c554649c33fb90e37102f",
        "com.bilibili.lib.zalretor.internal.generated._c0c41e3ef2d0f341ce7ca138f4a0f11e01ca1dc1",
        "com.bilibili.lib.zalretor.internal.generated._cf9efb89b638a515a382f39e682d2c6e44f62b96",
        "com.bilibili.lib.zalretor.internal.generated._e88ef9af1f4c5a2d8ac2acb16a9ccea9c7dbb860",
        "com.bilibili.lib.zalretor.internal.generated._f132c9de2434a331dd55fe56260e4edc10c541a7",
        "com.bilibili.lib.zalretor.internal.generated.Player",
        "com.bilibili.lib.zalretor.internal.generated.DebugSetting",
        "com.bilibili.lib.zalretor.internal.generated.DeviceConfig",
        "com.bilibili.lib.zalretor.internal.generated.Home",
        "com.bilibili.lib.zalretor.internal.generated.Search",
        "com.bilibili.lib.zalretor.internal.generated.Audio",
        "com.bilibili.lib.zalretor.internal.generated.Website",
    };

    private BuiltInModules() {
    }

    public static List<ModuleWrapper> modules() {
        List<ModuleWrapper> modules = new ArrayList<>(MODULES.length);
        for (String name : MODULES) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor();
                ctor.setAccessible(true);
                modules.add((ModuleWrapper) ctor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create module " + name, e);
            }
        }
        return modules;
    }
}

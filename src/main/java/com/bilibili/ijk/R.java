package com.bilibili.ijk;

public final class R {
    private R() {
    }
}

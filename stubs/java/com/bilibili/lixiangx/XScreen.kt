/*
 * Stand-in for the car vendor's screen API (lixiangx, not published): which of the car's screens
 * the app is on. This host has one screen, the main one (type 0).
 */
package com.bilibili.lixiangx

fun getXCurrentScreenType(): Int = 0

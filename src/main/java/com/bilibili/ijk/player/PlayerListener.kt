package com.bilibili.ijk.player

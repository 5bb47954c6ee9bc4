package spm

import app.lifecycle3.BaseActivity
import com.bilibili.gartera.baselib.ActivityUtil

/**
 * The spm id of the page in front: its page-view name without the ".pv" suffix, e.g. "main.up-space.0.0"; empty when
 * the top activity names no page.
 */
fun currentSpmid(): String =
    (ActivityUtil.getTopActivity() as? BaseActivity)?.getPageName()?.removeSuffix(".pv").orEmpty()

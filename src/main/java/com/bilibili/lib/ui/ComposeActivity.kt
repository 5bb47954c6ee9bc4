/*
 * Hosts a single fragment named by the intent extra "fragment", passing it the "fragment_args"
 * bundle, inside a themed activity. The saved night mode is applied before creation, and every
 * resource lookup goes through the font-scale reset.
 */
package com.bilibili.lib.ui

import android.content.res.Resources
import android.os.Bundle
import statusbar.darkmode.ThemeHelper
import app.fontscale.FontScaleFixer
import androidx.appcompat.app.AppCompatActivity
import app.theme.PermissionDispatcher

class ComposeActivity : AppCompatActivity() {

    override fun getResources(): Resources {
        return FontScaleFixer.resetFontScale(super.getResources())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is read from the preferences once a context is attached (not in the constructor).
        delegate.localNightMode = ThemeHelper.themeIndex(this)
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores the fragment itself, so adding again
        // would duplicate it.
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            // 查找fragment
            val fragmentClass = intent.getStringExtra("fragment")
            // A missing or blank name throws IllegalArgumentException.
            require(!fragmentClass.isNullOrBlank()) { "The specified Fragment class name is empty!" }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader,
                fragmentClass!!
            )
            fragment.arguments = intent.extras?.getBundle("fragment_args")
            supportFragmentManager
                .beginTransaction()
                .add(android.R.id.content, fragment)
                .commit()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results also reach the shared dispatcher after the fragments.
        PermissionDispatcher.dispatch(requestCode, permissions, grantResults)
    }

    companion object
}

package com.bilibili.lib.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.lifecycle3.BaseActivity
import callback.OnBackPressedHandler

/**
 * Hosts a routed Fragment: the fragment class and its arguments come in the intent from [createIntent].
 */
class GeneralActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commit()
        }
    }

    override fun onBackPressed() {
        // A page that handles the back press itself (OnBackPressedHandler) takes it first.
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? OnBackPressedHandler
        if (page?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGS = "fragment_args"

        @JvmStatic
        fun createIntent(context: Context, fragment: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, GeneralActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.name)
                .putExtra(EXTRA_ARGS, args)
    }
}

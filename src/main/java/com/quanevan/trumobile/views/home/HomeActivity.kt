/*
 * Hosts screens in homeContainer. It shows MoreFragment at first launch and swaps in fragments
 * when those screens call navigateToFragment.
 */
package com.quanevan.trumobile.views.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.home.more.MoreFragment

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_home)
        // After recreation the fragment manager restores the shown fragment itself, so adding
        // MoreFragment again would stack a second copy.
        if (savedInstanceState == null) navigateToFragment(MoreFragment(), null, false)
    }

    fun navigateToFragment(fragment: Fragment, tag: String?, addToBackStack: Boolean) {
        val transaction =
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, fragment, tag)
        // Only replacements added to the back stack can be undone with Back.
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }
}

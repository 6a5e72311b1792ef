/*
 * Shows the More screen. After the base inflates the layout and sets the toolbar, it wires two
 * rows that push the privacy screen or the delete-account screen onto HomeActivity's back stack.
 * The delete-account row passes the user name and email read from injected preferences.
 */
package com.quanevan.trumobile.views.home.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMoreBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountFragment
import javax.inject.Inject

class MoreFragment : BaseBindingFragment<FragmentMoreBinding>() {

    @Inject
    lateinit var preferenceUtil: PreferenceUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens in onCreate, which runs before onCreateView, so preferenceUtil is set
        // before any click listener can read it.
        MySharpApplication.getMySharpApplication().appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This must run first: the base call assigns binding, which the listeners below
        // dereference.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding!!.privacyPolicyTv.setOnClickListener { openScreen(AppPrivacyFragment.newInstance()) }
        // Name and email are read at click time, and an absent key gives an empty string rather
        // than null.
        binding!!.deleteAccountTv.setOnClickListener {
            openScreen(
                DeleteAccountFragment.newInstance(
                    preferenceUtil.getString(PreferenceUtil.DefaultKeys.USER_NAME, ""),
                    preferenceUtil.getString(PreferenceUtil.DefaultKeys.USER_EMAIL, "")
                )
            )
        }
        return view
    }

    private fun openScreen(fragment: Fragment) {
        (requireActivity() as HomeActivity).navigateToFragment(fragment, fragment.tag, true)
    }

    /**
     * Also sets the title, because the base calls this once while it creates the view.
     */
    override fun getToolbar(): Toolbar {
        binding!!.toolBar.setTitle(R.string.more)
        return binding!!.toolBar
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_more
    }
}

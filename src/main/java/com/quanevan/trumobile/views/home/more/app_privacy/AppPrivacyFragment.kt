/*
 * Shows the privacy policy page in a WebView inside this fragment, with a progress indicator. The
 * page address comes from the stored portal base URL preference. The WebViewClient keeps every
 * navigation inside the view and toggles the indicator as pages start and finish. Dependencies are
 * injected in onCreate, before onCreateView reaches displayWebView, which reads preferenceUtil.
 */
package com.quanevan.trumobile.views.home.more.app_privacy

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

class AppPrivacyFragment : BaseBindingFragment<FragmentAppPrivacyPolicyBinding>(){

    @Inject
    lateinit var preferenceUtil: PreferenceUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because displayWebView reads the lateinit preferenceUtil
        // and would throw if it were still uninitialised.
        MySharpApplication.getMySharpApplication().appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view =super.onCreateView(inflater, container, savedInstanceState)
        // Runs after super.onCreateView, since displayWebView dereferences binding with !!.
        displayWebView()

        return view
    }

    private fun displayWebView() {
        binding!!.privacyWebView.settings.apply {
            javaScriptEnabled=true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        binding!!.privacyWebView.setWebViewClient(object : WebViewClient() {

            // Loads every clicked link in this same WebView, and returning true tells the WebView
            // the navigation is handled.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            // The indicator is hidden at whichever of commit-visible or finished comes first, and
            // shown again when the next page starts.
            override fun onPageCommitVisible(view: WebView, url: String) {
                super.onPageCommitVisible(view, url)
                binding!!.webProgressPrivacy.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding!!.webProgressPrivacy.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                binding!!.webProgressPrivacy.visibility = View.GONE
            }
        })
        val portalBaseUrl = preferenceUtil.getString(PreferenceUtil.DefaultKeys.PORTAL_URL, "")
        // An empty preference (the default "") selects the fixed fallback address. Otherwise the
        // path is appended with no separator, so a base ending in "/" yields
        // "<base>/terms-and-conditions/privacy-policy?mobile=yes".
        val newUrl = if (portalBaseUrl.isEmpty())
            "https://insurer-portal.example//login/terms-and-conditions?mobile=yes&language="
        else String.format("%s%s", portalBaseUrl, "terms-and-conditions/privacy-policy?mobile=yes")
        binding!!.privacyWebView.loadUrl(newUrl)
    }

    override fun getToolbar(): Toolbar {
        binding!!.toolBar.setTitle(R.string.privacy_policy)
        return binding!!.toolBar
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_app_privacy_policy
    }

    companion object {
        fun newInstance(): AppPrivacyFragment {
            val fragment: AppPrivacyFragment = AppPrivacyFragment()
            // Arguments are an empty Bundle, because this screen needs no parameters.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}

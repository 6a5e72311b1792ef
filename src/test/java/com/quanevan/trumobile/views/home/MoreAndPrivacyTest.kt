/*
 * Drives HomeActivity under Robolectric to check the More screen: its privacy-policy and
 * delete-account rows open their fragments in homeContainer, and back returns to More. The other
 * tests check which URL and WebView settings the privacy page uses with and without a stored
 * portal URL, and how its WebViewClient handles links and the progress bar. Each test first calls
 * start() to store a user in the default preferences and build the activity. It then uses shown()
 * to run pending fragment work before reading the visible fragment, and openPrivacyPolicy() to
 * reach the WebView.
 */
package com.quanevan.trumobile.views.home

import android.preference.PreferenceManager
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric gives each test a fresh application, so preferences written in one test are not seen
 * by the next; the fallback test depends on this.
 */
@RunWith(RobolectricTestRunner::class)
class MoreAndPrivacyTest {

    /**
     * A null portalUrl leaves the PORTAL_URL key absent rather than storing a value, which is what
     * the fallback case needs.
     */
    private fun start(portalUrl: String? = null): HomeActivity {
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(PreferenceUtil.DefaultKeys.USER_NAME, "Jane Doe")
            .putString(PreferenceUtil.DefaultKeys.USER_EMAIL, "jane@example.com")
        if (portalUrl != null) preferences.putString(PreferenceUtil.DefaultKeys.PORTAL_URL, portalUrl)
        preferences.commit()
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun HomeActivity.shown(): Fragment {
        // Fragment transactions and back-stack pops run later on the main looper, so without
        // idling, findFragmentById would still return the previous fragment.
        shadowOf(mainLooper).idle()
        return supportFragmentManager.findFragmentById(R.id.homeContainer)!!
    }

    private fun HomeActivity.openPrivacyPolicy(): WebView {
        // performClick calls the click listener directly, with no touch event; the delete-account
        // tests use real touches where that matters.
        findViewById<TextView>(R.id.privacyPolicyTv)!!.performClick()
        // Asserting here makes every caller fail at the click itself, not later at the WebView
        // lookup.
        assertTrue(shown() is AppPrivacyFragment)
        return findViewById(R.id.privacyWebView)!!
    }

    @Test
    fun moreRowsOpenTheirScreensAndBackReturns() {
        val activity = start()
        assertTrue(activity.shown() is MoreFragment)
        assertEquals("More", activity.findViewById<Toolbar>(R.id.toolBar)!!.title)

        activity.openPrivacyPolicy()
        // Returning to More shows that opening the privacy page added it to the back stack.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.shown() is MoreFragment)

        activity.findViewById<TextView>(R.id.deleteAccountTv)!!.performClick()
        val deleteAccount = activity.shown()
        assertTrue(deleteAccount is DeleteAccountFragment)
        // The user's name and email reach the delete-account fragment as arguments under user_name
        // and user_email, copied from the stored preferences.
        assertEquals("Jane Doe", deleteAccount.requireArguments().getString("user_name"))
        assertEquals("jane@example.com", deleteAccount.requireArguments().getString("user_email"))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.shown() is MoreFragment)
    }

    @Test
    fun privacyPolicyLoadsThePortalPageWithItsSettings() {
        // Nothing needs to listen on this port: the shadow WebView only records the URL it was
        // asked to load and fetches nothing.
        val activity = start("http://localhost:8080/")
        val webView = activity.openPrivacyPolicy()
        // The portal URL ends in a slash, so the path is appended straight after it, followed by
        // mobile=yes.
        assertEquals(
            "http://localhost:8080/terms-and-conditions/privacy-policy?mobile=yes",
            shadowOf(webView).lastLoadedUrl
        )
        assertEquals(activity.getString(R.string.privacy_policy), activity.findViewById<Toolbar>(R.id.toolBar)!!.title)
        // Both the toolbar and the support action bar must show the title, so the toolbar is
        // checked both directly and as the action bar.
        assertEquals(activity.getString(R.string.privacy_policy), activity.supportActionBar!!.title)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.loadWithOverviewMode)
        assertTrue(webView.settings.useWideViewPort)
    }

    @Test
    fun privacyPolicyFallsBackToTheFixedPageWithoutAPortalUrl() {
        val webView = start().openPrivacyPolicy()
        // With no PORTAL_URL stored, the app loads a fixed page instead; the test pins that exact
        // string.
        assertEquals(
            "https://insurer-portal.example//login/terms-and-conditions?mobile=yes&language=",
            shadowOf(webView).lastLoadedUrl
        )
    }

    @Test
    fun linksStayInTheWebViewAndTheProgressBarFollowsThePage() {
        val activity = start("http://localhost:8080/")
        val webView = activity.openPrivacyPolicy()
        // The shadow returns the client the fragment installed, so its callbacks can be called
        // directly without a real page load.
        val client = shadowOf(webView).webViewClient
        val progress = activity.findViewById<ProgressBar>(R.id.webProgressPrivacy)!!

        // True means the client handled the link itself, and lastLoadedUrl shows it loaded the
        // link in this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/terms"))
        assertEquals("http://localhost:8080/terms", shadowOf(webView).lastLoadedUrl)

        client.onPageStarted(webView, "http://localhost:8080/terms", null)
        assertEquals(View.VISIBLE, progress.visibility)
        client.onPageCommitVisible(webView, "http://localhost:8080/terms")
        assertEquals(View.GONE, progress.visibility)
        // The page is started again so that onPageFinished is shown to hide the bar on its own,
        // separately from onPageCommitVisible.
        client.onPageStarted(webView, "http://localhost:8080/terms", null)
        assertEquals(View.VISIBLE, progress.visibility)
        client.onPageFinished(webView, "http://localhost:8080/terms")
        assertEquals(View.GONE, progress.visibility)
    }
}

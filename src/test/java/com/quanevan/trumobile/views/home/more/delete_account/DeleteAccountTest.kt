/*
 * Runs the delete-account form end to end against an HTTP server on a free localhost port, which
 * records every ticket body it receives. Before each test, the server's address and a user are
 * stored in the preferences, HomeActivity is built, and the delete-account row is opened. Tests
 * pick reasons with real touch events through tap() and chooseReason(), submit, and wait in
 * awaitTicketAnswer() for the result in the fragment's view model. They then check the recorded
 * tickets and the activities started. The server thread reads status and portalAnswers on each
 * request, so a test sets them before it submits, to choose the reply code or hold the reply back.
 */
package com.quanevan.trumobile.views.home.more.delete_account

import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowListPopupWindow
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private lateinit var server: HttpServer
    /**
     * The handler runs on the server's thread while the test reads on its own, so a thread-safe
     * queue carries the tickets between them.
     */
    private val tickets = LinkedBlockingQueue<JSONObject>()
    private var status = 200
    /**
     * A count of zero makes await return at once; a test swaps in a count of one to hold the reply
     * until it calls countDown.
     */
    private var portalAnswers = CountDownLatch(0)
    private lateinit var activity: HomeActivity

    @Before
    fun startPortalAndOpenDeleteAccount() {
        // Port 0 lets the system pick a free port, read back below through server.address.port; a
        // backlog of 0 means the system default.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        // The body is recorded before the handler waits, so a ticket counts even while its reply
        // is held back.
        server.createContext("/api/support-tickets") { exchange ->
            tickets.add(JSONObject(exchange.requestBody.readBytes().decodeToString()))
            // The 10-second timeout bounds the wait: if the latch is never opened, the reply still
            // goes out, so a test cannot hang for ever.
            portalAnswers.await(10, TimeUnit.SECONDS)
            // Every reply, including one with status 500, carries id 12, which awaitTicketAnswer
            // returns on success.
            val answer = """{"id": 12}""".toByteArray()
            exchange.sendResponseHeaders(status, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(PreferenceUtil.DefaultKeys.PORTAL_URL, "http://localhost:${server.address.port}/")
            .putString(PreferenceUtil.DefaultKeys.USER_NAME, "Jane Doe")
            .putString(PreferenceUtil.DefaultKeys.USER_EMAIL, "jane@example.com")
            .commit()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The click only schedules the fragment change, and idle() runs it, so the form is on
        // screen before each test starts.
        view<TextView>(R.id.deleteAccountTv).performClick()
        idle()
    }

    @After
    fun stopPortal() = server.stop(0)

    private fun idle() = shadowOf(activity.mainLooper).idle()

    private fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    /**
     * These are getters, so they read the current fragment and views each time rather than keeping
     * those from setup.
     */
    private val reasons get() = activity.resources.getStringArray(R.array.delete_account_reasons)
    private val submit get() = view<Button>(R.id.submitDeleteAccountBtn)
    private val fragment get() = activity.supportFragmentManager.findFragmentById(R.id.homeContainer)

    /** A user's tap: a touch down and up at the view's centre, sent to its window. */
    private fun tap(view: View) {
        // Window coordinates plus half the size give the centre: a 200×60 view at (40, 100) is
        // tapped at (140, 130).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // The events go to the root view, so they pass through normal hit testing, including
            // the enabled check, as a user's finger would.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Advancing the paused main-looper clock by a second runs the tasks the touch handling
        // posts, such as the click and the popup showing or closing.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
    }

    /** Taps the reasons field, which must open its list, then taps the reason at [position]. */
    private fun chooseReason(position: Int) {
        val dropdown = view<AutoCompleteTextView>(R.id.deleteReasonSp)
        tap(dropdown)
        assertTrue(dropdown.isPopupShowing)
        // The dropdown list is a ListPopupWindow; Robolectric records the latest one shown.
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // getChildAt counts only the rows on screen, so the first visible position is subtracted;
        // with the list at the top, position 1 is child 1. A row that is off screen gives null and
        // the tap fails.
        tap(list.getChildAt(position - list.firstVisiblePosition))
        // The popup closing shows that the tap landed on a row and selected it.
        assertFalse(dropdown.isPopupShowing)
    }

    /** Waits for the background request to answer on the main thread. */
    private fun awaitTicketAnswer(): Int? {
        val answer = (fragment as DeleteAccountFragment).viewModel.getSupportTicketLiveData()!!
        val deadline = System.currentTimeMillis() + 10_000
        // The request runs in the background and its result is delivered on the main thread, which
        // idle() lets through. A value left over from an earlier submit ends the loop at once, and
        // a timeout returns null, which fails the caller's assertion.
        while (answer.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        return answer.value
    }

    @Test
    fun submittingAReasonSendsTheTicketAndOpensTheSubmittedScreen() {
        val dropdown = view<AutoCompleteTextView>(R.id.deleteReasonSp)
        // The dropdown offers exactly the reasons array in order, and its last entry is the Other
        // string, which later tests reach through lastIndex.
        assertEquals(reasons.toList(), (0 until dropdown.adapter.count).map { dropdown.adapter.getItem(it) })
        assertEquals(activity.getString(R.string.other), reasons.last())
        assertFalse(submit.isEnabled)

        chooseReason(1)
        // A reason other than Other keeps the description input hidden and is enough to enable
        // submit.
        assertEquals(View.GONE, view<View>(R.id.otherDescriptionIl).visibility)
        assertTrue(submit.isEnabled)
        submit.performClick()

        assertEquals(12, awaitTicketAnswer())
        // The handler recorded the body before it replied, so the ticket is already queued once
        // the reply has arrived; poll gives null, and !! fails, if none was sent.
        val ticket = tickets.poll()!!
        assertEquals("delete_account", ticket.getString("ticketType"))
        assertEquals("user", ticket.getString("userType"))
        assertEquals("Jane Doe", ticket.getString("name"))
        assertEquals("jane@example.com", ticket.getString("email"))
        // Passing the description as the message shows the actual text on failure; only its
        // ending, Reason: followed by the chosen reason, is pinned.
        assertTrue(ticket.getString("description"), ticket.getString("description").endsWith("Reason:${reasons[1]}"))
        // nextStartedActivity removes the intent it returns, so a second call gives null unless
        // another activity was started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DeleteAccountSubmittedActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun otherNeedsATypedDescriptionAndSendsIt() {
        chooseReason(reasons.lastIndex)
        assertEquals(View.VISIBLE, view<View>(R.id.otherDescriptionTv).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.otherDescriptionIl).visibility)
        assertFalse(submit.isEnabled)

        val description = view<EditText>(R.id.otherDescriptionEt)
        description.setText("Moving abroad")
        assertTrue(submit.isEnabled)
        // Clearing the text disables submit again, so the button follows the current text, not
        // only the first input.
        description.setText("")
        assertFalse(submit.isEnabled)
        description.setText("Moving abroad")

        submit.performClick()
        assertEquals(12, awaitTicketAnswer())
        // For Other, the typed description takes the place of the reason's name.
        assertTrue(tickets.poll()!!.getString("description").endsWith("Reason:Moving abroad"))

        chooseReason(0)
        assertEquals(View.GONE, view<View>(R.id.otherDescriptionTv).visibility)
        assertEquals(View.GONE, view<View>(R.id.otherDescriptionIl).visibility)
    }

    @Test
    fun eachSubmitOpensTheSubmittedScreenOnlyOnItsOwnSuccess() {
        // With status 500 the answer is 0, no activity starts, and the form stays shown.
        status = 500
        chooseReason(0)
        submit.performClick()
        assertEquals(0, awaitTicketAnswer())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(fragment is DeleteAccountFragment)

        status = 200
        submit.performClick()
        assertEquals(12, awaitTicketAnswer())
        assertEquals(DeleteAccountSubmittedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Null here shows that only this successful submit started an activity, not the failed one
        // before it.
        assertNull(shadowOf(activity).nextStartedActivity)

        status = 500
        submit.performClick()
        assertEquals(0, awaitTicketAnswer())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aSecondTapWhileTheRequestIsPendingSendsNoSecondTicket() {
        portalAnswers = CountDownLatch(1)
        chooseReason(0)
        // performClick would call the listener even on a disabled button, so only real touches
        // show what a user's second tap does while the request is pending.
        tap(submit)
        tap(submit)
        portalAnswers.countDown()
        assertEquals(12, awaitTicketAnswer())
        // One ticket means the second tap sent nothing.
        assertEquals(1, tickets.size)
        assertEquals(DeleteAccountSubmittedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(submit.isEnabled)
    }

    @Test
    fun anUnreachablePortalLeavesTheForm() {
        // With the server stopped, the connection fails, and the answer is the same 0 that an
        // error status gives.
        server.stop(0)
        chooseReason(0)
        submit.performClick()
        assertEquals(0, awaitTicketAnswer())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun contactUsOpensTheSupportTicketWithTheUser() {
        view<TextView>(R.id.contactUsDeleteLinkTv).performClick()
        idle()
        assertTrue(fragment is UserSupportTicketFragment)
        // The support-ticket form opens filled with the stored user's name and email.
        assertEquals("Jane Doe", view<EditText>(R.id.nameEt).text.toString())
        assertEquals("jane@example.com", view<EditText>(R.id.emailEt).text.toString())
    }

    @Test
    fun cancelGoesBack() {
        view<Button>(R.id.cancelDeleteAccountBtn).performClick()
        idle()
        assertTrue(fragment is MoreFragment)
        // Cancelling returns to More without sending any ticket.
        assertTrue(tickets.isEmpty())
    }
}

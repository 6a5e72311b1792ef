/*
 * Provides the delete-account reasons from resources and submits a deletion request as a support
 * ticket. deleteAccount posts a JSON body on a new thread and reports the created ticket id, or 0
 * on any failure, through a LiveData made fresh for that call.
 */
package com.quanevan.trumobile.views.home.more.delete_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlin.concurrent.thread

class DeleteAccountViewModel : ViewModel() {

    @Inject
    lateinit var preferenceUtil: PreferenceUtil

    private val deleteAccountReasons: MutableLiveData<List<String>>
    private var supportTicketLiveData: MutableLiveData<Int>? = null

    init {
        // The view model is built through a no-argument constructor, so it injects itself; this
        // needs MySharpApplication.onCreate to have run.
        val application = MySharpApplication.getMySharpApplication()
        application.appComponent.inject(this)
        deleteAccountReasons = MutableLiveData(
            application.resources.getStringArray(R.array.delete_account_reasons).toList()
        )
    }

    fun getDeleteAccountReasons(): LiveData<List<String>> = deleteAccountReasons

    /** The latest request's answer: the id of the ticket that the portal made, or 0 when it failed. */
    fun getSupportTicketLiveData(): LiveData<Int>? = supportTicketLiveData

    fun deleteAccount(model: SupportTicketRequestModel) {
        // If no portal URL is stored, the string is just "api/support-tickets"; URL rejects it
        // inside the try below, and the answer is 0.
        val url = preferenceUtil.getString(PreferenceUtil.DefaultKeys.PORTAL_URL, "") + "api/support-tickets"
        // org.json drops a key whose value is null, so a null name or email is left out of the
        // body.
        val body = JSONObject()
            .put("id", model.id)
            .put("name", model.name)
            .put("email", model.email)
            .put("phone", model.phone)
            .put("subject", model.subject)
            .put("description", model.description)
            .put("userType", model.userType)
            .put("ticketType", model.ticketType)
            .toString()
        // Every call swaps in a new LiveData, so observers must fetch getSupportTicketLiveData
        // again after each call. An earlier object still receives its own call's answer.
        val answer = MutableLiveData<Int>().also { supportTicketLiveData = it }
        thread {
            val ticketId = try {
                postTicket(url, body)
            } catch (e: Exception) {
                0
            }
            // postValue is needed because this runs off the main thread.
            answer.postValue(ticketId)
        }
    }

    private fun postTicket(url: String, body: String): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Only status 200 counts; any other status returns 0 without reading the body.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return 0
            // The body must be a JSON object with an integer id; otherwise the JSONException turns
            // into 0 in the caller.
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).getInt("id")
        } finally {
            connection.disconnect()
        }
    }
}

/*
 * Shows a confirmation screen with the support thanks layout; startMe opens it from any activity
 * with an explicit intent and no extras.
 */
package com.quanevan.trumobile.views.home.more.delete_account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quanevan.trumobile.R

class DeleteAccountSubmittedActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated binding is ActivitySupportThanksMessageBindingImpl, which binds nothing, so
        // the result is not kept.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_support_thanks_message)
    }

    companion object {
        @JvmStatic
        fun startMe(activity: Activity) {
            activity.startActivity(Intent(activity, DeleteAccountSubmittedActivity::class.java))
        }
    }
}

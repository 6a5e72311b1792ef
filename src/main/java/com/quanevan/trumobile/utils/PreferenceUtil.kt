/*
 * Reads strings from the app's default shared preferences, with a caller-supplied fallback that is
 * never replaced by null.
 */
package com.quanevan.trumobile.utils

import android.content.Context
import android.preference.PreferenceManager
import javax.inject.Inject

class PreferenceUtil @Inject constructor(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    object DefaultKeys {
        /**
         * DeleteAccountViewModel appends "api/support-tickets" directly to this value, so the
         * stored value must end with a slash.
         */
        const val PORTAL_URL = "portal_url"

        // The signed-in user's; sign-in itself is not part of this project.
        const val USER_NAME = "user_name"
        const val USER_EMAIL = "user_email"
    }
}

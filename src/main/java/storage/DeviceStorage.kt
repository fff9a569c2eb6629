/*
 * Reads the consent times stored on the device, in milliseconds since the epoch, from the app's
 * default SharedPreferences; each is null while none is stored.
 */
@file:Suppress("DEPRECATION")

package storage

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class DeviceStorage(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun ccpaShownTimestamp(): Long? = preferences.timestamp(CCPA_SHOWN_TIMESTAMP)

    fun gdprConsentTimestamp(): Long? = preferences.timestamp(GDPR_CONSENT_TIMESTAMP)

    private fun SharedPreferences.timestamp(key: String): Long? =
        if (contains(key)) getLong(key, 0) else null

    companion object {
        const val CCPA_SHOWN_TIMESTAMP = "ccpa_shown_timestamp"
        const val GDPR_CONSENT_TIMESTAMP = "gdpr_consent_timestamp"
    }
}

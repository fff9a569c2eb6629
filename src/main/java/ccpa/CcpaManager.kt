/*
 * The CCPA consent stored on the device as the standard US privacy string, in the app's default
 * SharedPreferences under IABUSPrivacy_String. Its third character tells whether the user opted
 * out of the sale of data: N means consent is given, Y that it is not; with no string stored, or
 * any other character, the consent is unknown.
 */
@file:Suppress("DEPRECATION")

package ccpa

import android.content.Context
import android.preference.PreferenceManager

class CcpaManager(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun consentState(): CcpaConsentState {
        val isConsentGiven = when (preferences.getString(US_PRIVACY_STRING, null)?.getOrNull(2)) {
            'N' -> true
            'Y' -> false
            else -> null
        }
        return CcpaConsentState(isConsentGiven)
    }

    /** Removes the stored string, so the consent is unknown again. */
    fun reset() {
        preferences.edit().remove(US_PRIVACY_STRING).apply()
    }

    companion object {
        const val US_PRIVACY_STRING = "IABUSPrivacy_String"
    }
}

/** [isConsentGiven] is null while the consent is unknown. */
data class CcpaConsentState(val isConsentGiven: Boolean?)

/*
 * Writes the consent resolvers' messages to the Android log under one tag.
 */
package logging

import android.util.Log

class Logger {
    fun log(message: String) {
        Log.d(TAG, message)
    }

    companion object {
        const val TAG = "Consent"
    }
}

/*
 * Tests CcpaInitialViewResolver against a real CcpaManager and DeviceStorage over the default
 * SharedPreferences, which each case rewrites before it calls the resolver. resolve builds the
 * options from the settings, the framework name and the shared flags. It returns the layer
 * together with the last message logged under the Consent tag, so each assert checks both the
 * outcome and its cause.
 */
@file:Suppress("DEPRECATION")

package usercentrics.initialview

import android.preference.PreferenceManager
import ccpa.CcpaManager
import com.usercentrics.sdk.v2.settings.data.CCPASettings
import layer.InitialLayer
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import storage.DeviceStorage
import time.Timestamp

@RunWith(RobolectricTestRunner::class)
class CcpaInitialViewResolverTest {
    private val application = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceManager.getDefaultSharedPreferences(application)
    private val ccpaManager = CcpaManager(application)
    private val resolver = CcpaInitialViewResolver(Logger(), DeviceStorage(application), ccpaManager)

    /** Stores the US privacy string and when the layer was last shown, each left out when null. */
    private fun stored(usPrivacy: String?, shownMillisAgo: Long?) {
        // An editor applies clear before the puts whatever their order, so values from an earlier
        // call in the same test never leak in. The inner apply is Kotlin's scope function; only
        // the last apply writes.
        preferences.edit().clear().apply {
            usPrivacy?.let { putString(CcpaManager.US_PRIVACY_STRING, it) }
            shownMillisAgo?.let { putLong(DeviceStorage.CCPA_SHOWN_TIMESTAMP, Timestamp().millis() - it) }
        }.apply()
    }

    /** The layer and the cause logged for it, or null when none was logged. */
    private fun resolve(
        settings: CCPASettings?,
        framework: String? = null,
        manualResurface: Boolean = false,
        settingsVersionChanged: Boolean = false,
    ): Pair<InitialLayer?, String?> {
        // Clearing first makes lastOrNull see only the message from this call.
        ShadowLog.clear()
        val layer = resolver.resolveInitialView(CCPAInitialViewOptions(
            settings, framework, SharedInitialViewOptions(manualResurface, settingsVersionChanged)
        ))
        return layer to ShadowLog.getLogsForTag(Logger.TAG).lastOrNull()?.msg
    }

    @Test
    fun manualResurfaceAndSettingsChangesReopenWhateverTheConsent() {
        // The third character is Y, so consent is not given. When both flags are set, the manual
        // resurface cause is logged rather than the settings change.
        stored("1YYN", 1000)
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: The 'Manual Resurface option' on Admin Interface was triggered",
            resolve(null, manualResurface = true, settingsVersionChanged = true),
        )
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: Settings version has changed",
            resolve(null, settingsVersionChanged = true),
        )
    }

    @Test
    fun consentNotGivenKeepsTheLayerClosed() {
        stored("1YYN", null)
        // With consent not given and no shown time, the layer stays closed and nothing is logged,
        // even with a period of 1.
        assertEquals(InitialLayer.NONE to null, resolve(CCPASettings(true, 1)))
    }

    @Test
    fun firstVisitOpensWhenSetToShowOnIt() {
        stored(null, null)
        // No stored string counts as a first visit, and the logged cause carries the framework
        // name in brackets. With false as the first settings argument, the layer stays closed.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: [UCPA] The 'Show CMP on first time visit' option is enabled and it is the first initialization",
            resolve(CCPASettings(true, null), "UCPA"),
        )
        assertEquals(InitialLayer.NONE to null, resolve(CCPASettings(false, null)))
    }

    @Test
    fun reshowOpensOnceThePeriodHasPassed() {
        stored("1YNN", 5000)
        // The layer was shown 5000 ms ago. A 4000 ms period has passed and opens the layer, a 60
        // 000 ms period has not, and with no period nothing reopens. With no framework name, the
        // cause is tagged CCPA.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: [CCPA] The 'Reshow CCPA CMP' configured time has passed",
            resolve(CCPASettings(true, 4000)),
        )
        assertEquals(InitialLayer.NONE to null, resolve(CCPASettings(true, 60_000)))
        assertEquals(InitialLayer.NONE to null, resolve(CCPASettings(true, null)))
    }

    @Test
    fun resetForgetsTheConsent() {
        stored("1YNN", null)
        assertEquals(true, ccpaManager.consentState().isConsentGiven)
        // reset removes the stored string through CcpaManager, so consent reads back as unknown,
        // while the resolver stays enabled.
        resolver.reset()
        assertNull(ccpaManager.consentState().isConsentGiven)
        assertEquals(true, resolver.isEnabled())
    }
}

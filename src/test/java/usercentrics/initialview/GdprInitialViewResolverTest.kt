/*
 * Tests GdprInitialViewResolver over a real DeviceStorage, with each case storing the GDPR consent
 * time in the default SharedPreferences as a number of days before now. resolve returns the layer
 * together with the last message logged under the Consent tag. That way each assert also checks
 * which cause won when several apply.
 */
@file:Suppress("DEPRECATION")

package usercentrics.initialview

import android.preference.PreferenceManager
import gdpr.GdprOptions
import layer.InitialLayer
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import storage.DeviceStorage
import time.Timestamp

/**
 * This is the number of milliseconds in a day, 86 400 000, used to turn days ago into a stored
 * time.
 */
private const val DAY = 24L * 60 * 60 * 1000

@RunWith(RobolectricTestRunner::class)
class GdprInitialViewResolverTest {
    private val application = RuntimeEnvironment.getApplication()
    private val resolver = GdprInitialViewResolver(Logger(), DeviceStorage(application))

    /** Stores when consent was given, or none when null. */
    private fun consentGiven(daysAgo: Int?) {
            PreferenceManager.getDefaultSharedPreferences(application).edit().clear().apply {
            daysAgo?.let { putLong(DeviceStorage.GDPR_CONSENT_TIMESTAMP, Timestamp().millis() - it * DAY) }
        }.apply()
    }

    /** The layer and the cause logged for it, or null when none was logged. */
    private fun resolve(
        options: GdprOptions?,
        isInEU: Boolean = true,
        manualResurface: Boolean = false,
        settingsVersionChanged: Boolean = false,
    ): Pair<InitialLayer?, String?> {
        ShadowLog.clear()
        val layer = resolver.resolveInitialView(GDPRInitialViewOptions(
            options, isInEU, SharedInitialViewOptions(manualResurface, settingsVersionChanged)
        ))
        return layer to ShadowLog.getLogsForTag(Logger.TAG).lastOrNull()?.msg
    }

    @Test
    fun causesCountInTheirOrder() {
        // No consent is stored from here until consentGiven(31) below.
        consentGiven(null)
        // Manual resurface wins first, even outside the EU and with consent missing.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: The 'Manual Resurface option' on Admin Interface was triggered",
            resolve(GdprOptions(true, 0), isInEU = false, manualResurface = true),
        )
        // Applicable outside the EU, the layer stays closed even with consent missing.
        assertEquals(InitialLayer.NONE to null, resolve(GdprOptions(true, 0), isInEU = false, settingsVersionChanged = true))
        // With null options and consent missing in the EU, the missing-consent cause is logged
        // ahead of the settings change.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: [GDPR] This user has not yet provided consent",
            resolve(null, settingsVersionChanged = true),
        )

        consentGiven(31)
        // Consent given 31 days ago passes a 30-day reshow period, and that cause comes before the
        // settings change.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: [GDPR] The 'Reshow GDPR CMP' option is enabled and the configured time has passed",
            resolve(GdprOptions(true, 30), settingsVersionChanged = true),
        )
        // Against a 32-day period, 31 days have not passed, so the settings change becomes the
        // cause.
        assertEquals(
            InitialLayer.FIRST_LAYER to "SHOW_CMP cause: Settings version has changed",
            resolve(GdprOptions(true, 32), settingsVersionChanged = true),
        )
        // A period of 0 never reshows, and with no flag set the layer stays closed.
        assertEquals(InitialLayer.NONE to null, resolve(GdprOptions(true, 0)))
    }

    @Test
    fun consentIsMissingUntilStoredAndValidOnlyWhereApplicableOutsideTheEU() {
        consentGiven(null)
        assertEquals(true, resolver.isConsentMissing())
        // Zero days ago stores the current time, which still counts as consent being present.
        consentGiven(0)
        assertEquals(false, resolver.isConsentMissing())

        // Applicable options outside the EU give valid consent. The same options in the EU do not,
        // and neither do null options.
        assertEquals(true, resolver.hasValidConsent(GdprOptions(true, 0), false))
        assertEquals(false, resolver.hasValidConsent(GdprOptions(true, 0), true))
        assertEquals(false, resolver.hasValidConsent(null, false))
    }
}

/*
 * Decides whether the GDPR consent layer should open at startup, using the stored consent
 * timestamp from DeviceStorage and the options passed in. resolveInitialView checks the causes in
 * a fixed order and logs the reason for each FIRST_LAYER result.
 */
package usercentrics.initialview

import layer.InitialLayer
import storage.DeviceStorage
import time.Timestamp
import logging.Logger
import gdpr.GdprOptions

internal class GdprInitialViewResolver(
    private val logger: Logger,
    private val deviceStorage: DeviceStorage
) : GdprConsentPolicy {

    override fun isConsentMissing() = getConsentTimestamp() == null

    /**
     * Uses the same test as the second branch of resolveInitialView: true only when GDPR applies
     * and the user is not in the EU.
     */
    override fun hasValidConsent(gdprOptions: GdprOptions?, isInEU: Boolean): Boolean {
        val gdprIsApplicable = gdprOptions?.isGdprApplicable ?: false
        return gdprIsApplicable && !isInEU
    }

    override fun resolveInitialView(
        gdprInitialViewOptions: GDPRInitialViewOptions
    ): InitialLayer? {
        val gdprOptions = gdprInitialViewOptions.gdprOptions
        val gdprIsApplicable = gdprOptions?.isGdprApplicable ?: false
        // Null options give 0, which isReshowDue treats as no reshow.
        val reshowPeriod = gdprOptions?.reshowPeriod() ?: 0
        val isConsentMissing = isConsentMissing()
        val sharedOptions = gdprInitialViewOptions.sharedInitialViewOptions

        // Only a manual resurface outranks the applicable-outside-EU case; a settings version
        // change is checked last, after missing consent and reshow.
        return when {
            sharedOptions.isManualResurfaceTriggered -> {
                logger.log("SHOW_CMP cause: The 'Manual Resurface option' on Admin Interface was triggered")
                InitialLayer.FIRST_LAYER
            }
            gdprIsApplicable && !gdprInitialViewOptions.isInEU -> {
                InitialLayer.NONE
            }
            isConsentMissing-> {
                logger.log("SHOW_CMP cause: [GDPR] This user has not yet provided consent")
                InitialLayer.FIRST_LAYER
            }
            isReshowDue(
                reshowPeriod, getConsentTimestamp()
            ) -> {
                logger.log("SHOW_CMP cause: [GDPR] The 'Reshow GDPR CMP' option is enabled and the configured time has passed")
                InitialLayer.FIRST_LAYER
            }
            sharedOptions.isSettingsVersionChanged -> {
                logger.log("SHOW_CMP cause: Settings version has changed")
                InitialLayer.FIRST_LAYER
            }
            else -> {
                InitialLayer.NONE
            }
        }
    }

    private fun getConsentTimestamp(): Long? = deviceStorage.gdprConsentTimestamp()

    private fun isReshowDue(reshowPeriod: Int, consentTimestamp: Long?): Boolean {
        if (reshowPeriod != 0 && consentTimestamp != null) {
            // Example: consent on day 10 with a period of 30 gives day 40, and the layer reshows
            // only once the current time is strictly after that.
            val reshowTimestamp = Timestamp(consentTimestamp).plusDays(reshowPeriod)
            if (Timestamp().compareTo(reshowTimestamp) > 0) {
                return true
            }
        }
        return false
    }
}

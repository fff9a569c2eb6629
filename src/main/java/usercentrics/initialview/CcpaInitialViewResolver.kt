/*
 * Decides whether the CCPA consent layer should open at startup. resolveInitialView reads the
 * consent state from CcpaManager and the last shown time from DeviceStorage, then checks the
 * causes in priority order and logs the reason whenever it returns FIRST_LAYER. reset only
 * forwards to CcpaManager.
 */
package usercentrics.initialview

import layer.InitialLayer
import ccpa.CcpaManager
import storage.DeviceStorage
import com.usercentrics.sdk.v2.settings.data.CCPASettings
import time.Timestamp
import logging.Logger

internal class CcpaInitialViewResolver(
    private val logger: Logger,
    private val deviceStorage: DeviceStorage,
    private val ccpaManager: CcpaManager
) : CcpaPromptPolicy {

    override fun reset() {
        ccpaManager.reset()
    }

    override fun resolveInitialView(
        ccpaInitialViewOptions: CCPAInitialViewOptions
    ): InitialLayer? {
        val ccpaConsentState = ccpaManager.consentState()
        val ccpaIsConsentGiven = ccpaConsentState.isConsentGiven
        val ccpaShownTimestamp = deviceStorage.ccpaShownTimestamp()
        // A missing stored timestamp means the layer has never been shown on this device.
        val ccpaIsFirstInitialization = ccpaShownTimestamp == null
        // Null settings count as false.
        val showCCPAOnFirstVisit = ccpaInitialViewOptions.ccpaOptions?.q() ?: false
        val sharedOptions = ccpaInitialViewOptions.sharedInitialViewOptions

        // Order matters: a manual resurface or a settings version change reopens the layer
        // whatever the consent state, while consent not given returns NONE before the first-visit
        // and reshow causes are checked.
        return when {
            sharedOptions.isManualResurfaceTriggered -> {
                logger.log("SHOW_CMP cause: The 'Manual Resurface option' on Admin Interface was triggered")
                InitialLayer.FIRST_LAYER
            }
            sharedOptions.isSettingsVersionChanged -> {
                logger.log("SHOW_CMP cause: Settings version has changed")
                InitialLayer.FIRST_LAYER
            }
            ccpaIsConsentGiven == false -> {
                InitialLayer.NONE
            }
            ccpaIsFirstInitialization && showCCPAOnFirstVisit -> {
                logger.log(
                    FrameworkTextUtils.fillFrameworkName(
                        "SHOW_CMP cause: [##us_framework##] The 'Show CMP on first time visit' option is enabled and it is the first initialization",
                        ccpaInitialViewOptions.framework
                    )
                )
                InitialLayer.FIRST_LAYER
            }
            isReshowDue(
                ccpaInitialViewOptions.ccpaOptions,
                ccpaShownTimestamp
            ) -> {
                logger.log(
                    FrameworkTextUtils.fillFrameworkName(
                        "SHOW_CMP cause: [##us_framework##] The 'Reshow ##us_framework## CMP' configured time has passed",
                        ccpaInitialViewOptions.framework
                    )
                )
                InitialLayer.FIRST_LAYER
            }
            else -> {
                InitialLayer.NONE
            }
        }
    }

    override fun isEnabled() = true

    private fun isReshowDue(ccpaSettings: CCPASettings?, ccpaShownTimestamp: Long?): Boolean {
        // There is no reshow without a configured period or without a previous shown time.
        val reshowPeriod = ccpaSettings?.m() ?: return false
        val lastShownTimestamp = ccpaShownTimestamp ?: return false
        // Example: shown at 1000 and now 5000 gives 4000, so a period of 3000 is due and a period
        // of exactly 4000 is not, because the comparison is strict; the period is compared as-is,
        // with no unit conversion.
        val deltaTime = Timestamp().millis() - Timestamp(lastShownTimestamp).millis()
        return deltaTime > reshowPeriod
    }
}

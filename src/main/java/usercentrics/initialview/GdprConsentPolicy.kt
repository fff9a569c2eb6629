/*
 * Decides whether the GDPR consent layer opens at startup, and whether consent is missing or
 * valid.
 */
package usercentrics.initialview

import gdpr.GdprOptions
import layer.InitialLayer

internal interface GdprConsentPolicy {
    fun isConsentMissing(): Boolean

    fun hasValidConsent(gdprOptions: GdprOptions?, isInEU: Boolean): Boolean

    fun resolveInitialView(gdprInitialViewOptions: GDPRInitialViewOptions): InitialLayer?
}

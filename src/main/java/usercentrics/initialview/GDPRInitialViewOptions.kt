/*
 * Carries the GDPR options, the EU flag and the shared flags into GdprInitialViewResolver.
 */
package usercentrics.initialview

import gdpr.GdprOptions

data class GDPRInitialViewOptions(
    val gdprOptions: GdprOptions?,
    val isInEU: Boolean,
    val sharedInitialViewOptions: SharedInitialViewOptions
)

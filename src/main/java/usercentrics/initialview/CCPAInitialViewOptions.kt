/*
 * Carries the CCPA settings, the framework label for log text and the shared flags into
 * CcpaInitialViewResolver.
 */
package usercentrics.initialview

import com.usercentrics.sdk.v2.settings.data.CCPASettings

data class CCPAInitialViewOptions(
    val ccpaOptions: CCPASettings?,
    val framework: String?,
    val sharedInitialViewOptions: SharedInitialViewOptions
)

/*
 * Stand-in for the consent SDK's CCPA settings model, which comes from its settings service and is
 * not fetched here: only the two values that CcpaInitialViewResolver reads. q() tells whether the
 * layer shows on the first visit and m() is the reshow period, null when none is set.
 */
package com.usercentrics.sdk.v2.settings.data

class CCPASettings(
    private val showOnFirstVisit: Boolean,
    private val reshowPeriod: Int?
) {
    fun q() = showOnFirstVisit

    fun m() = reshowPeriod
}

/*
 * Decides whether the CCPA consent layer opens at startup, and clears the CCPA consent.
 */
package usercentrics.initialview

import layer.InitialLayer

internal interface CcpaPromptPolicy {
    fun reset()

    fun resolveInitialView(ccpaInitialViewOptions: CCPAInitialViewOptions): InitialLayer?

    fun isEnabled(): Boolean
}

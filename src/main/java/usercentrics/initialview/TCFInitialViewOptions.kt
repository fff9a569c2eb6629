/*
 * Groups the resurface flags and the settings and stored TC string policy versions with the shared
 * flags, as one immutable set of TCF startup inputs.
 */
package usercentrics.initialview

internal data class TCFInitialViewOptions(
    val resurfacePurposeChanged: Boolean,
    val resurfaceVendorAdded: Boolean,
    val noGDPRConsentActionPerformed: Boolean,
    val resurfacePeriodEnded: Boolean,
    val settingsTCFPolicyVersion: Int,
    val storedTcStringPolicyVersion: Int,
    val resurfaceATPChanged: Boolean,
    val sharedInitialViewOptions: SharedInitialViewOptions
)

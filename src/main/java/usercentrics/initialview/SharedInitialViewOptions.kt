/*
 * The startup flags that every framework's initial view options share.
 */
package usercentrics.initialview

data class SharedInitialViewOptions(
    val isManualResurfaceTriggered: Boolean,
    val isSettingsVersionChanged: Boolean
)

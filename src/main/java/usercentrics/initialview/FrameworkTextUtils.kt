/*
 * Puts the framework name into log messages.
 */
package usercentrics.initialview

internal object FrameworkTextUtils {

    /**
     * Every placeholder occurrence is replaced; with a null framework, "[##us_framework##] Reshow
     * ##us_framework## CMP" becomes "[CCPA] Reshow CCPA CMP".
     */
    fun fillFrameworkName(message: String, framework: String?): String {
        return message.replace("##us_framework##", framework ?: "CCPA")
    }
}

/*
 * The GDPR options for the initial layer: whether GDPR applies, and after how many days the layer
 * is shown again once consent was given (0 for never).
 */
package gdpr

class GdprOptions(
    val isGdprApplicable: Boolean,
    private val reshowPeriodDays: Int
) {
    fun reshowPeriod() = reshowPeriodDays
}

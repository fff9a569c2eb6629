/*
 * A point in time in milliseconds since the epoch; Timestamp() is now.
 */
package time

class Timestamp(private val millis: Long = System.currentTimeMillis()) : Comparable<Timestamp> {
    fun millis() = millis

    fun plusDays(days: Int) = Timestamp(millis + days * MILLIS_PER_DAY)

    override fun compareTo(other: Timestamp) = millis.compareTo(other.millis)

    private companion object {
        const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
    }
}

/*
 * The consent layer that opens at startup: the first layer, or none.
 */
package layer

enum class InitialLayer {
    FIRST_LAYER,
    NONE
}

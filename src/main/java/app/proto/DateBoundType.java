/*
 * Names four date bound kinds plus LOCATION_NOT_SET; constants carry only their ordinals.
 */
package app.proto;

public enum DateBoundType {
    UPPER_BOUND,
    AROUND,
    EARLIER,
    LATER,
    LOCATION_NOT_SET
}

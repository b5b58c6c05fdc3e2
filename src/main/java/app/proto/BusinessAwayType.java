/*
 * Lists the away modes with codes 0 to 2, plus UNRECOGNIZED at -1, implementing j0_2.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum BusinessAwayType implements j0_2 {
    BUSINESS_AWAY_ALWAYS(0),
    BUSINESS_AWAY_OUTSIDE_HOURS(1),
    BUSINESS_AWAY_CUSTOM(2),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    BusinessAwayType(int number) {
        this.number = number;
    }
}

/*
 * Enumerates business profile fields, each bound to a fixed int from 0 to 5, with UNRECOGNIZED
 * carrying -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum BusinessProfileField implements j0_2 {
    BUSINESS_PROFILE_FIELD_UNSPECIFIED(0),
    BUSINESS_PROFILE_FIELD_HOURS(1),
    BUSINESS_PROFILE_FIELD_LOCATION(2),
    BUSINESS_PROFILE_FIELD_INTRODUCTION(3),
    BUSINESS_PROFILE_FIELD_GREETING(4),
    BUSINESS_PROFILE_FIELD_AWAY(5),
    UNRECOGNIZED(-1);
    
    /**
     * Set once per constant by the constructor below and read directly.
     */
    public final int number;

    BusinessProfileField(int number) {
        this.number = number;
    }
}

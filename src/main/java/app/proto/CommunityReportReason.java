/*
 * Lists the reasons for reporting a community and converts between constants and their numbers.
 * forNumber maps an int to a constant, and getNumber maps a constant back but refuses
 * UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CommunityReportReason implements j0_2 {
    COMMUNITY_REPORT_REASON_UNSPECIFIED(0),
    COMMUNITY_REPORT_SPAM(1),
    COMMUNITY_REPORT_VIOLENCE(2),
    COMMUNITY_REPORT_CHILD_ABUSE(3),
    COMMUNITY_REPORT_PORNOGRAPHY(4),
    COMMUNITY_REPORT_COPYRIGHT(5),
    COMMUNITY_REPORT_FAKE(6),
    COMMUNITY_REPORT_OTHER(7),
    UNRECOGNIZED(-1);

    /**
     * Can be read directly, and unlike getNumber it yields -1 for UNRECOGNIZED instead of
     * throwing.
     */
    public final int number;

    private CommunityReportReason(int value) {
        this.number = value;
    }

    /**
     * Covers only 0 through 7, so any other input, including -1, gives null rather than
     * UNRECOGNIZED. For example, forNumber(5) returns COMMUNITY_REPORT_COPYRIGHT and forNumber(8)
     * returns null.
     */
    public static CommunityReportReason forNumber(int value) {
        switch (value) {
            case 0:
                return CommunityReportReason.COMMUNITY_REPORT_REASON_UNSPECIFIED;
            case 1:
                return CommunityReportReason.COMMUNITY_REPORT_SPAM;
            case 2:
                return CommunityReportReason.COMMUNITY_REPORT_VIOLENCE;
            case 3:
                return CommunityReportReason.COMMUNITY_REPORT_CHILD_ABUSE;
            case 4:
                return CommunityReportReason.COMMUNITY_REPORT_PORNOGRAPHY;
            case 5:
                return CommunityReportReason.COMMUNITY_REPORT_COPYRIGHT;
            case 6:
                return CommunityReportReason.COMMUNITY_REPORT_FAKE;
            case 7:
                return CommunityReportReason.COMMUNITY_REPORT_OTHER;
            default:
                return null;
        }
    }

    public final int getNumber() {
        // Only UNRECOGNIZED reaches the throw, and every other constant returns its stored number.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

/*
 * Lists where sponsored content is placed: channel chat, bot chat, channel video, search and
 * public service as 1 to 5. Unspecified is 0 and UNRECOGNIZED holds -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum SponsoredPlacement implements j0_2 {
    SPONSORED_PLACEMENT_UNSPECIFIED(0),
    SPONSORED_PLACEMENT_CHANNEL_CHAT(1),
    SPONSORED_PLACEMENT_BOT_CHAT(2),
    SPONSORED_PLACEMENT_CHANNEL_VIDEO(3),
    SPONSORED_PLACEMENT_SEARCH(4),
    SPONSORED_PLACEMENT_PUBLIC_SERVICE(5),
    UNRECOGNIZED(-1);
    
    public final int number;

    private SponsoredPlacement(int value) {
        this.number = value;
    }
}

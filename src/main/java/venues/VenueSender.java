package venues;

import android.location.Location;

import org.telegram.tgnet.TLRPC;

/**
 * Sends a venue once its search finished: the two texts (query and title), the chosen venue and
 * the nearby one, and the location they were searched at.
 */
public interface VenueSender {
    void sendVenue(String firstText, String secondText, TLRPC.TL_messageMediaVenue venue, TLRPC.TL_messageMediaVenue otherVenue, Location location);
}

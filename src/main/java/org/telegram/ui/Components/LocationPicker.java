package org.telegram.ui.Components;

import android.location.Location;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;

/** Picks a location to send, in the attach sheet parentAlert, as a reply to replyMessage. */
public class LocationPicker {
    public interface Delegate {
        void didSelectLocation(TLRPC.MessageMedia location, MessageObject replyMessage, boolean notify, int scheduleDate, Long payStars);
    }

    public Delegate delegate;
    public BottomSheet parentAlert;
    public MessageObject replyMessage;
    /** The last fix of the device's own location; null until one arrives. */
    public Location myLocation;
}

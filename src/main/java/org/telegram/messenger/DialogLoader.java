package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.HashMap;
import java.util.HashSet;

import collection.DialogStore;

import org.telegram.tgnet.TLRPC;

/**
 * The account's shared live locations: the dialogs that show them, the dialogs whose location
 * messages are being loaded and the loaded messages by dialog.
 */
public class DialogLoader extends BaseController {

    private static final DialogLoader[] Instance = new DialogLoader[UserConfig.MAX_ACCOUNT_COUNT];

    public final HashMap<Long, DialogEntry> entries = new HashMap<>();
    public final HashSet<Long> loadingDialogs = new HashSet<>();
    /** Venue sends waiting for their search to finish. */
    public static final java.util.ArrayList<venues.VenueSender> pendingVenues = new java.util.ArrayList<>();
    /** The live location messages of each dialog (ArrayList of TLRPC.Message). */
    public final DialogStore locationMessages = new DialogStore();

    /** The direction of travel of a location fix in whole degrees (1 to 360, north is 360). */
    public static int getHeading(android.location.Location location) {
        int heading = Math.round(location.getBearing()) % 360;
        return heading <= 0 ? heading + 360 : heading;
    }

    public static DialogLoader getInstance(int num) {
        DialogLoader localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (DialogLoader.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new DialogLoader(num);
                }
            }
        }
        return localInstance;
    }

    public DialogLoader(int num) {
        super(num);
    }

    /** The screens waiting for the device's location, whether one is known, and the last one. */
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    public boolean locationAvailable;
    public android.location.Location lastLocation;
    /** The request the location updates are asked with, and the listener they come to. */
    public final LocationListener locationRequest = AppBootstrap.getLocationServiceProvider() != null ? AppBootstrap.getLocationServiceProvider().onCreateLocationRequest() : null;
    public final AuctionListener locationListener = new AuctionListener() {};

    /** The device's location is no longer followed. */
    public void stopLocationUpdates() {
        if (AppBootstrap.getLocationServiceProvider() != null) {
            AppBootstrap.getLocationServiceProvider().removeLocationUpdates(locationListener);
        }
    }

    /** The live locations this account shares, in the order they were started, and by id. */
    public final java.util.ArrayList<LoaderItem> items = new java.util.ArrayList<>();
    public final LongSparseArray<LoaderItem> itemsById = new LongSparseArray<>();

    /** Starts sharing a live location; an item already shared under its id is replaced. */
    public void startItem(LoaderItem item) {
        LoaderItem old = itemsById.get(item.id);
        if (old != null) {
            items.remove(old);
        }
        items.add(item);
        itemsById.put(item.id, item);
        LocationSharingService.state = 1;
        NotificationCenter.getGlobalInstance().postNotificationName(287);
    }

    /** The last shared live location was removed: sharing stops. */
    public static void onAllItemsRemoved() {
        LocationSharingService.state = 0;
    }

    /** A live location message loaded: it joins its dialog's loaded messages and the screens are told. */
    public void addMessage(TLRPC.Message message) {
        long dialogId = MessageObject.getDialogId(message);
        java.util.ArrayList<TLRPC.Message> list = (java.util.ArrayList<TLRPC.Message>) locationMessages.get(dialogId);
        if (list == null) {
            list = new java.util.ArrayList<>();
            locationMessages.put(list, dialogId);
        }
        list.add(message);
        NotificationCenter.getGlobalInstance().postNotificationName(289, dialogId, currentAccount);
    }

    /** Drops every entry's loaded messages so that they are loaded again. */
    public void reload() {
        for (DialogEntry entry : new java.util.ArrayList<>(entries.values())) {
            refresh(entry);
        }
    }

    /** Drops the entry's loaded messages and tells the screens that show them. */
    public void refresh(DialogEntry entry) {
        locationMessages.remove(entry.dialogId);
        NotificationCenter.getGlobalInstance().postNotificationName(289, entry.dialogId, currentAccount);
    }
}

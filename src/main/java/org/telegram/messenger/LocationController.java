/*
 * Keeps one controller per account, created lazily by getInstance, holding the live locations
 * being shared keyed by dialog id; getSharingLocation returns null for a dialog with no entry.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

/**
 * The account's live locations being shared, by dialog id.
 */
public class LocationController extends BaseController {

    public final LongSparseArray<SharingLocationInfo> sharingLocations = new LongSparseArray<>();

    private static final LocationController[] Instance = new LocationController[UserConfig.MAX_ACCOUNT_COUNT];

    public static LocationController getInstance(int num) {
        LocationController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (LocationController.class) {
                // This is read again under the lock so that two threads passing the first null
                // check together build only one instance.
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new LocationController(num);
                }
            }
        }
        return localInstance;
    }

    public LocationController(int instance) {
        super(instance);
    }

    public SharingLocationInfo getSharingLocation(long dialogId) {
        return sharingLocations.get(dialogId);
    }
}

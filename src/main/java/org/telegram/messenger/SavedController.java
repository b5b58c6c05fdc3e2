package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLObject;

/**
 * Per-account cache of loaded lists: the first page of a chat's invite importers by dialog id,
 * kept for the user in cacheUserId.
 */
public class SavedController extends BaseController {

    private static final SavedController[] Instance = new SavedController[UserConfig.MAX_ACCOUNT_COUNT];

    public static SavedController getInstance(int num) {
        SavedController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (SavedController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new SavedController(num);
                }
            }
        }
        return localInstance;
    }

    public final LongSparseArray<TLObject> importersCache = new LongSparseArray<>();
    public long cacheUserId;

    public SavedController(int num) {
        super(num);
    }
}

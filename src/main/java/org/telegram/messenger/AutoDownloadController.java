/*
 * Holds one controller per account, carrying that account's automatic media download settings.
 * Three presets for low, medium and high data use are read from the account's main preferences;
 * any preset that is missing or malformed falls back to a built-in default. Two maps keyed by file
 * name record who is waiting for each file and the message it belongs to. loadAutoDownloadConfig
 * requests the server's presets once at a time, and applySettings copies a server preset onto a
 * local one.
 */
package org.telegram.messenger;

/**
 * The account's automatic media download settings.
 */
public class AutoDownloadController extends BaseController {

    /**
     * Indexed by account number, and filled lazily by getInstance.
     */
    private static final AutoDownloadController[] Instance = new AutoDownloadController[UserConfig.MAX_ACCOUNT_COUNT];

    /** Who waits for a file (by its name), with the message it belongs to. */
    public final java.util.HashMap<String, Object> loadingObservers = new java.util.HashMap<>();
    /**
     * Uses the same keys as loadingObservers; addLoadingObserver and removeLoadingObserver keep
     * the two maps in step.
     */
    public final java.util.HashMap<String, MessageObject> loadingMessages = new java.util.HashMap<>();

    public void addLoadingObserver(String fileName, MessageObject message, Object observer) {
        // A second observer added for the same file name replaces the first in both maps.
        loadingObservers.put(fileName, observer);
        loadingMessages.put(fileName, message);
    }

    public void removeLoadingObserver(Object observer) {
        // Removes through the iterator so the map can shrink during the loop without a
        // ConcurrentModificationException. The observer is compared by identity, and every file it
        // was watching is dropped.
        java.util.Iterator<java.util.Map.Entry<String, Object>> it = loadingObservers.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<String, Object> entry = it.next();
            if (entry.getValue() == observer) {
                loadingMessages.remove(entry.getKey());
                it.remove();
            }
        }
    }

    /**
     * Uses double-checked locking, so only the first call per account takes the lock. num must lie
     * between 0 and MAX_ACCOUNT_COUNT - 1, or the array access throws.
     */
    public static AutoDownloadController getInstance(int num) {
        AutoDownloadController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AutoDownloadController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AutoDownloadController(num);
                }
            }
        }
        return localInstance;
    }

    /** The presets for low, medium and high data use, kept as preset0..2 in the main settings. */
    public final AutoDownloadPreset lowPreset;
    public final AutoDownloadPreset mediumPreset;
    public final AutoDownloadPreset highPreset;
    public boolean loadingAutoDownloadConfig;
    /** The messages whose media is being downloaded, and those downloaded lately, newest first. */
    public final java.util.ArrayList<MessageObject> downloadingFiles = new java.util.ArrayList<>();
    public final java.util.ArrayList<MessageObject> recentDownloadedFiles = new java.util.ArrayList<>();

    public AutoDownloadController(int instance) {
        super(instance);
        android.content.SharedPreferences preferences = MessagesController.getInstance(instance).mainPreferences;
        // Defaults in bytes: the low preset allows photos and files up to 1 MB and no videos
        // (limit 0). The high preset allows videos up to 15 MB and files up to 3 MB.
        lowPreset = loadPreset(preferences, "preset0", new AutoDownloadPreset(true, 1024 * 1024, 0, 1024 * 1024, false));
        mediumPreset = loadPreset(preferences, "preset1", new AutoDownloadPreset(true, 1024 * 1024, 10 * 1024 * 1024, 1024 * 1024, true));
        highPreset = loadPreset(preferences, "preset2", new AutoDownloadPreset(true, 1024 * 1024, 15 * 1024 * 1024, 3 * 1024 * 1024, true));
    }

    private static AutoDownloadPreset loadPreset(android.content.SharedPreferences preferences, String key, AutoDownloadPreset fallback) {
        // A stored value of "1_1048576_0_1048576_0" parses into the low default; null or a value
        // without exactly five parts returns null, so the fallback is used.
        AutoDownloadPreset preset = AutoDownloadPreset.parse(preferences.getString(key, null));
        return preset != null ? preset : fallback;
    }

    /** The preset takes the server's settings. */
    public static void applySettings(AutoDownloadPreset preset, ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadPreset settings) {
        // The server sends a disabled flag, so it is inverted to give enabled.
        preset.enabled = !settings.getDisabled();
        preset.photoSizeMax = settings.getPhotoSizeMax();
        preset.videoSizeMax = settings.getVideoSizeMax();
        preset.fileSizeMax = settings.getFileSizeMax();
        preset.preloadLargeVideo = settings.getPreloadLargeVideo();
    }

    /** Loads the server's presets (MultiCallback kind 4); the answer is applied as AccountTask kind 0. */
    public void loadAutoDownloadConfig() {
        if (loadingAutoDownloadConfig) {
            return;
        }
        loadingAutoDownloadConfig = true;
        final long userId = getUserConfig().getClientUserId();
        // A one-element array, shared by MultiCallback and ResponseHandler, through which the
        // response reaches the handler.
        final ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadSettings[] settings = new ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadSettings[1];
        getMessagesController().runClouProto("load auto-download config", new MultiCallback(settings, 4)::run, new ResponseHandler(this, userId, settings, 2));
    }

    public void onPresetsUpdated() {
        getNotificationCenter().postNotificationName(NotificationCenter.autoDownloadPresetsUpdated);
    }
}

/*
 * Lists notification sounds shipped as raw app resources, each with a numeric id and a display
 * title. They can be looked up by id or by their android.resource URI, and turned into a local
 * notification sound whose data is that URI. Building the URI needs
 * AppBootstrap.applicationContext to be set.
 */
package org.telegram.tgnet.clouproto;

import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLRPC;
import org.telenoda.android.R;

public enum ClouProtoBundledNotificationSounds {
    NOTE(90, "Nordwave Note", R.raw.clouchat_note),
    PULSE(91, "Nordwave Pulse", R.raw.clouchat_pulse),
    SIGNAL(92, "Nordwave Signal", R.raw.clouchat_signal);

    public final int id;
    public final String title;
    private final int resource;

    ClouProtoBundledNotificationSounds(int id, String title, int resource) {
        this.id = id;
        this.title = title;
        this.resource = resource;
    }

    /**
     * Returns null when no bundled sound has this id.
     */
    public static ClouProtoBundledNotificationSounds forId(int id) {
        for (ClouProtoBundledNotificationSounds sound : values()) {
            if (sound.id == id) {
                return sound;
            }
        }
        return null;
    }

    public static ClouProtoBundledNotificationSounds forPath(String path) {
        // Null or non-resource paths are rejected before each URI is built; a match needs the full
        // URI, including this app's package name.
        if (path == null || !path.startsWith("android.resource://")) {
            return null;
        }
        for (ClouProtoBundledNotificationSounds sound : values()) {
            if (sound.path().equals(path)) {
                return sound;
            }
        }
        return null;
    }

    public TLRPC.TL_notificationSoundLocal asLocalSound() {
        TLRPC.TL_notificationSoundLocal result = new TLRPC.TL_notificationSoundLocal();
        result.title = title;
        result.data = path();
        return result;
    }

    public String path() {
        String resourceName = AppBootstrap.applicationContext.getResources().getResourceEntryName(resource);
        return "android.resource://" + AppBootstrap.applicationContext.getPackageName() + "/raw/" + resourceName;
    }
}

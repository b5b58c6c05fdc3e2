package volume;

import android.media.VolumeProvider;

/** The platform volume provider of a media session's volume settings, from API 30 on (with a control id). */
public class ApiVolumeProvider extends VolumeProvider {
    public final Object owner;

    public ApiVolumeProvider(Object owner, int controlType, int maxVolume, int currentVolume, String controlId) {
        super(controlType, maxVolume, currentVolume, controlId);
        this.owner = owner;
    }
}

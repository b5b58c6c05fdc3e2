package volume;

import android.media.VolumeProvider;

/** The platform volume provider of a media session's volume settings, before API 30. */
public class LegacyVolumeProvider extends VolumeProvider {
    public final Object owner;

    public LegacyVolumeProvider(Object owner, int controlType, int maxVolume, int currentVolume) {
        super(controlType, maxVolume, currentVolume);
        this.owner = owner;
    }
}

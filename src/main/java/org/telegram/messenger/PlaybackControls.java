package org.telegram.messenger;

/**
 * The settings of one chart keyframe, and its removal.
 */
public interface PlaybackControls {
    double getSpeed();

    void setSpeed(double speed);

    void setQuality(int quality);

    void setFilter(PointD filter);

    void seekTo(int position);

    void remove();
}

package app.dispatch2;

import source.LoadData;

/**
 * Receives playback events; each has an empty default.
 */
public interface PlaybackListener {
    default void onEvents(Object player, Object events) {
    }

    default void onLoadDataChanged(PlaybackEvent eventTime, LoadData loadData) {
    }

    default void onRenderedFirstFrame(PlaybackEvent eventTime) {
    }
}

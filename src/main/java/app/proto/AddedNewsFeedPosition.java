/*
 * Lists where added news feed items go, each value carrying a number from 0 to 3, or -1 for
 * UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum AddedNewsFeedPosition implements j0_2 {
    ADDED_NEWS_FEED_AROUND_READ(0),
    ADDED_NEWS_FEED_LATEST(1),
    ADDED_NEWS_FEED_OLDER(2),
    ADDED_NEWS_FEED_NEWER(3),
    UNRECOGNIZED(-1);
    
    public final int number;

    private AddedNewsFeedPosition(int value) {
        this.number = value;
    }
}

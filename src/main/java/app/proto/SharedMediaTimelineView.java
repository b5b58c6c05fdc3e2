/*
 * Enumerates shared-media timeline views numbered 0 to 2; 0 means unspecified, and UNRECOGNIZED
 * holds -1.
 */
package app.proto;

public enum SharedMediaTimelineView implements com.google.protobuf.j0_2 {
    SHARED_MEDIA_TIMELINE_VIEW_UNSPECIFIED(0),
    SHARED_MEDIA_TIMELINE_VIEW_POSITIONS(1),
    SHARED_MEDIA_TIMELINE_VIEW_CALENDAR(2),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private SharedMediaTimelineView(int value) {
          this.number = value;
    }
}

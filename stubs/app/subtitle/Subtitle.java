/* Stand-in for the media library's Subtitle (androidx.media3, under a shrunk name). */
package app.subtitle;

import java.util.List;

public interface Subtitle {

    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}

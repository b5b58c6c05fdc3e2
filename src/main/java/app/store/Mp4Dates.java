package app.store;

import java.util.Date;

public abstract class Mp4Dates {

    // 2082844800 is the number of seconds between the MP4 epoch (1904) and the Unix epoch (1970).
    public static long dateToMp4Time(Date date) {
        // Division drops milliseconds: 1500 ms gives 2082844801, which converts back to 1000 ms.
        return date.getTime() / 1000 + 2082844800;
    }

    public static Date mp4TimeToDate(long mp4Time) {
        return new Date((mp4Time - 2082844800) * 1000);
    }
}

/* Stand-in for androidx.core's NotificationCompat.Builder (under a shrunk name); hands on to the real builder. */
package app.notify;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationCompatBuilder extends NotificationCompat.Builder {

    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /**
     * Icons are passed on as bitmaps, where androidx's style keeps the IconCompat itself.
     */
    public NotificationCompat.Builder setStyle(BigPictureStyle picture) {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle().bigPicture(picture.picture == null ? null : picture.picture.getBitmap());
        if (picture.bigLargeIconSet) {
            style.bigLargeIcon(picture.bigLargeIcon == null ? null : picture.bigLargeIcon.getBitmap());
        }
        return setStyle(style);
    }
}

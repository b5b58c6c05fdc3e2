/* Stand-in for androidx.core's NotificationCompat.BigPictureStyle fields (internal, under a shrunk name). */
package app.notify;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyle {

    public IconCompat picture;

    public IconCompat bigLargeIcon;

    public boolean bigLargeIconSet;
}

package org.telegram.ui.ActionBar;

import java.io.File;

import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLRPC;

/**
 * The colours and wallpaper of one chat theme, as loaded for an account.
 */
public class ChatThemeParams {

    public int account;
    public String slug;
    /** The theme's name (its emoticon), for a theme without a slug. */
    public String name;
    public int accentColor;
    public int outgoingAccentColor;
    public boolean animateBubbleColors;
    public int bubbleColor1;
    public int bubbleColor2;
    public int bubbleColor3;
    public int bubbleColor4;
    public long gradientColor1;
    public long gradientColor2;
    public long gradientColor3;
    public long gradientColor4;
    public float intensity;
    public boolean motion;
    public int wallpaperRotation;
    public WallpaperParams wallpaper;

    /** The server wallpaper of the theme, or null when it has no document. */
    public TLRPC.TL_wallPaper getWallpaper() {
        if (wallpaper == null || wallpaper.document == null) {
            return null;
        }
        TLRPC.TL_wallPaper paper = new TLRPC.TL_wallPaper();
        paper.slug = slug;
        paper.document = wallpaper.document;
        return paper;
    }

    /** The file the theme's wallpaper was saved to, or null when none was. */
    public File getFile() {
        if (wallpaper == null || wallpaper.fileName == null) {
            return null;
        }
        return new File(AppBootstrap.getFilesDirectory(), wallpaper.fileName);
    }

    /** The file a server wallpaper of the theme is prepared into. */
    public static File getWallpaperFile(ChatThemeParams params) {
        return new File(AppBootstrap.getWallpaperDir(), (params.slug != null ? params.slug : params.name) + ".jpg");
    }
}

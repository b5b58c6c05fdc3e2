/*
 * Runs when the wallpaper request ends. It matches each returned TL_wallPaper against the theme
 * list, then posts one WallpaperUpdateTask with the same loader whatever the response was.
 */
package requests;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.ui.ActionBar.ChatThemeParams;
import org.telegram.ui.ActionBar.WallpaperLoader;

import media.WallpaperUpdateTask;

/** Kind 24: the wallpapers found by slug are loaded for the themes that name them. */
public final class WallpaperLookupCallback implements RequestDelegate {
    public final int kind;
    public final WallpaperLoader loader;
    public final ArrayList themes;

    public WallpaperLookupCallback(int kind, WallpaperLoader loader, ArrayList themes) {
        this.kind = kind;
        this.loader = loader;
        this.themes = themes;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Any other kind does nothing at all, not even the update post.
        if (kind != 24) {
            return;
        }
        // A response that is not a Vector, as on an error, skips the matching but still reaches
        // the post below.
        if (response instanceof Vector) {
            for (Object object : ((Vector) response).objects) {
                if (!(object instanceof TLRPC.TL_wallPaper)) {
                    continue;
                }
                TLRPC.TL_wallPaper paper = (TLRPC.TL_wallPaper) object;
                // Every theme is checked, so one paper can load for several themes that share its
                // slug. A paper with a null slug matches none.
                for (Object theme : themes) {
                    ChatThemeParams params = (ChatThemeParams) theme;
                    if (paper.slug != null && paper.slug.equals(params.slug)) {
                        loader.loadWallpaper(paper, params);
                    }
                }
            }
        }
        // This is posted after the loop, so the update follows all loadWallpaper calls made here.
        AndroidUtilities.post(new WallpaperUpdateTask(loader, null, true, 8));
    }
}

package loader;

import android.net.Uri;

/** Loads what a URI points at (once at a time: loading is set while it runs). */
public abstract class UriLoader {
    public boolean loading;

    public abstract void load(Uri uri);
}

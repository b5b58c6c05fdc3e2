package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Content before API 31: the clip, where it came from and its link; build gives the builder itself. */
public class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}

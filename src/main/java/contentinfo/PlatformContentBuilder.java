/*
 * Adapts the platform ContentInfo.Builder to the ContentBuilder interface: each setter forwards to
 * the wrapped builder, and build returns the resulting ContentInfo.
 */
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import viewcompat.ContentBuilder;

/** Content built as the platform's ContentInfo (API 31 and later). */
public class PlatformContentBuilder implements ContentBuilder {
    private final ContentInfo.Builder builder;

    /**
     * ContentInfo.Builder exists only from API 31, so this class may be created only on Android 12
     * or later.
     */
    public PlatformContentBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}

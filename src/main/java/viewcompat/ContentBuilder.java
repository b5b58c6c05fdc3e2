package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/** Builds the content handed to a view that receives content; build gives the payload. */
public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}

/* androidx.core's FontResourcesParserCompat under a shrunk name: hands on to it to read a font-family
 * XML resource. */
package app.res;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.FontResourcesParserCompat;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class FontParser {

    /** Null when the root tag is not font-family. */
    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new FontFamilyEntry(entry);
    }
}

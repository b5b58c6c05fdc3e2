/* Stand-in for androidx.core's FontResourcesParserCompat (internal, under a shrunk name): reads a font-family XML resource. */
package app.res;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class FontParser {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private static final String APP = "http://schemas.android.com/apk/res-auto";

    /** Null when the root tag is not font-family. */
    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int event;
        while ((event = parser.next()) != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
        }
        if (event != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        FontFamilyEntry entry = new FontFamilyEntry();
        int depth = parser.getDepth();
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT && (event != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (event == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                int font = parser.getAttributeResourceValue(ANDROID, "font", parser.getAttributeResourceValue(APP, "font", 0));
                int weight = parser.getAttributeIntValue(ANDROID, "fontWeight", parser.getAttributeIntValue(APP, "fontWeight", 400));
                int style = parser.getAttributeIntValue(ANDROID, "fontStyle", parser.getAttributeIntValue(APP, "fontStyle", 0));
                if (font != 0) {
                    entry.files.add(new FontFamilyEntry.FontFile(font, weight, style == 1));
                }
            }
        }
        return entry;
    }
}

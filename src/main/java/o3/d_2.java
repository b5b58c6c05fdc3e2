/*
 * Parses an XMP string with a pull parser, walking events until the x:xmpmeta end tag or the end
 * of the document. rdf:Description supplies the flag and the timestamp, and it may seed a two-item
 * list from the micro video offset. A Container or GContainer directory met later replaces
 * whatever list is held, so the last source seen wins. The result pairs the timestamp with the
 * items wrapped in s1_2.
 */
package o3;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import b8.pa_2;
import f2.w0_2;
import i9.s1_2;

/**
 * Reads the motion photo description from a photo's XMP packet: the motion photo flag and
 * timestamp of rdf:Description, and the items of the (G)Container:Directory, or, in the older
 * form, a micro video at GCamera:MicroVideoOffset from the end. Null when the photo is not a
 * motion photo or lists no items.
 */
public final class d_2 {
    /**
     * Checked in this order; the first attribute present decides the flag, and the rest are
     * ignored.
     */
    private static final String[] FLAG_ATTRIBUTES = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    /**
     * Same first-present rule; the value is kept in microseconds as written.
     */
    private static final String[] TIMESTAMP_ATTRIBUTES = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};

    public static pa_2 a(String xmp) throws XmlPullParserException, IOException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmp));
        parser.next();
        // The first event after the document start must open x:xmpmeta, else w0_2 is thrown.
        if (!isStartTag(parser, "x:xmpmeta")) {
            throw new w0_2("Couldn't find xmp metadata");
        }
        // Stays -1 when no Description or no timestamp attribute is seen.
        long timestampUs = -1;
        List<c_2> items = new ArrayList<>();
        do {
            parser.next();
            if (isStartTag(parser, "rdf:Description")) {
                // A Description with no flag, or with a flag other than 1, ends parsing with null
                // at once.
                if (!hasMotionPhotoFlag(parser)) {
                    return null;
                }
                timestampUs = presentationTimestampUs(parser);
                String offset = attribute(parser, "GCamera:MicroVideoOffset");
                if (offset != null) {
                    // Example: MicroVideoOffset 1234 gives a jpeg Primary item of length 0 and an
                    // mp4 MotionPhoto item of length 1234; a non-numeric offset throws
                    // NumberFormatException.
                    items = new ArrayList<>();
                    items.add(new c_2("image/jpeg", "Primary", 0, 0));
                    items.add(new c_2("video/mp4", "MotionPhoto", Long.parseLong(offset), 0));
                }
            } else if (isStartTag(parser, "Container:Directory")) {
                // Tag and attribute prefixes differ here: Container:Item elements carry Item:Mime
                // and the other Item attributes.
                items = directory(parser, "Container", "Item");
            } else if (isStartTag(parser, "GContainer:Directory")) {
                items = directory(parser, "GContainer", "GContainerItem");
            }
        } while (!isEndTag(parser, "x:xmpmeta"));
        // An empty list gives null, including the empty list a directory returns when one of its
        // items is incomplete.
        if (items.isEmpty()) {
            return null;
        }
        return new pa_2(timestampUs, new s1_2(items));
    }

    private static boolean hasMotionPhotoFlag(XmlPullParser parser) {
        for (String name : FLAG_ATTRIBUTES) {
            String value = attribute(parser, name);
            if (value != null) {
                // Integer.parseInt throws on a non-numeric value rather than treating it as no
                // flag.
                return Integer.parseInt(value) == 1;
            }
        }
        return false;
    }

    private static long presentationTimestampUs(XmlPullParser parser) {
        for (String name : TIMESTAMP_ATTRIBUTES) {
            String value = attribute(parser, name);
            if (value != null) {
                long timestampUs = Long.parseLong(value);
                return timestampUs;
            }
        }
        return -1;
    }

    private static List<c_2> directory(XmlPullParser parser, String containerPrefix, String itemPrefix) throws XmlPullParserException, IOException {
        List<c_2> items = new ArrayList<>();
        String itemTag = containerPrefix + ":Item";
        String directoryTag = containerPrefix + ":Directory";
        do {
            parser.next();
            if (isStartTag(parser, itemTag)) {
                String mime = attribute(parser, itemPrefix + ":Mime");
                String semantic = attribute(parser, itemPrefix + ":Semantic");
                String length = attribute(parser, itemPrefix + ":Length");
                String padding = attribute(parser, itemPrefix + ":Padding");
                // One item without mime or semantic discards the whole directory, even the items
                // already read.
                if (mime == null || semantic == null) {
                    return new ArrayList<>();
                }
                // A missing length or padding counts as 0; a non-numeric one throws
                // NumberFormatException.
                items.add(new c_2(mime, semantic, length != null ? Long.parseLong(length) : 0, padding != null ? Long.parseLong(padding) : 0));
            }
        } while (!isEndTag(parser, directoryTag));
        return items;
    }

    private static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && name.equals(parser.getName());
    }

    private static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        // Also true at the end of the document, so a loop whose closing tag never comes still
        // stops.
        return parser.getEventType() == XmlPullParser.END_TAG && name.equals(parser.getName())
                || parser.getEventType() == XmlPullParser.END_DOCUMENT;
    }

    private static String attribute(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}

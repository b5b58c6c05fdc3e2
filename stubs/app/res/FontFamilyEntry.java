/* Stand-in for androidx.core's FontResourcesParserCompat family entry (internal, under a shrunk name): the fonts of a font-family. */
package app.res;

import java.util.ArrayList;

public final class FontFamilyEntry {

    public final ArrayList<FontFile> files = new ArrayList<>();

    public static final class FontFile {

        public final int resourceId;

        public final int weight;

        public final boolean italic;

        public FontFile(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }
    }
}

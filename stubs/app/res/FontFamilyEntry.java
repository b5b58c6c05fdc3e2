/* androidx.core's FontResourcesParserCompat family entry under a shrunk name: holds the entry that
 * FontResourcesParserCompat parsed. */
package app.res;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFamilyEntry {

    public final FontResourcesParserCompat.FamilyResourceEntry entry;

    public FontFamilyEntry(FontResourcesParserCompat.FamilyResourceEntry entry) {
        this.entry = entry;
    }
}

/* Stand-in under an R8 name in the emoji2 library's package (androidx.emoji2:emoji2, which Maven
 * Central serves, has no class of this name in its API): a node of the emoji metadata trie. a holds the child nodes by
 * code point; b the emoji that ends at this node, or null. */
package androidx.emoji2.text;

import android.util.SparseArray;

import metadata.MetadataTable;

public class s_2 {
    public SparseArray a;
    public Emoji b;

    /** An emoji of the metadata; b() is its metadata table. */
    public static class Emoji {
        public MetadataTable item;

        public MetadataTable b() {
            return item;
        }
    }
}

/* Stand-in for androidx.collection's SimpleArrayMap under a shrunk name. */
package app.collection;

import androidx.collection.SimpleArrayMap;

public class ArrayMapBase extends SimpleArrayMap {
}

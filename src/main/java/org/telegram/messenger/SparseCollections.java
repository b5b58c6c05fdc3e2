/*
 * Holds a Cloneable DialogStore type that adds no members to collection.DialogStore.
 */
package org.telegram.messenger;

public class SparseCollections {

    public static class DialogStore extends collection.DialogStore implements Cloneable {
    }
}

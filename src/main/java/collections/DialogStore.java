package collections;

/**
 * The same long-keyed sparse map as collection.DialogStore, under the name these callers import.
 */
public class DialogStore extends collection.DialogStore {
}

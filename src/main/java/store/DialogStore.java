package store;

/**
 * The same long-keyed sparse map as collection.DialogStore.
 */
public class DialogStore extends collection.DialogStore {
}

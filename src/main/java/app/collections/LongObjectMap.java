package app.collections;

/** The long-keyed map (DialogStore) of the stories code: put(value, key). */
public class LongObjectMap extends collection.DialogStore {
}

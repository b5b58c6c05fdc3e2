package app.collections;

/** The long-keyed map (DialogStore) under the name the stories code uses: put(value, key). */
public class LongObjectMap extends collection.DialogStore {
}

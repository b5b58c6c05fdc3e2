package app.store;

/**
 * The kind of model a logged event comes from.
 */
public enum fb_2 {
    TYPE_THIN
}

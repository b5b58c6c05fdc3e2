package app.store;

/**
 * How much a logged text recognition event carries: TYPE_THIN, only the aggregate.
 */
public enum TextEventVariant {
    TYPE_THIN
}

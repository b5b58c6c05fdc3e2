package app.functions;

/**
 * A functions.BooleanCallback: takes a yes/no answer.
 */
public interface BooleanCallback extends functions.BooleanCallback {
}

package app.functions;

/**
 * Another name of functions.BooleanCallback: takes a yes/no answer.
 */
public interface BooleanCallback extends functions.BooleanCallback {
}

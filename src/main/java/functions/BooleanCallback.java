/*
 * Narrows the messenger's generic BooleanCallback to Boolean, with one accept method.
 */
package functions;

public interface BooleanCallback extends org.telegram.messenger.ValueCallbacks.BooleanCallback<Boolean> {
    void accept(Boolean value);
}

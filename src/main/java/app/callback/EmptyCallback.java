/*
 * Marker interface that extends Callback and declares no methods of its own.
 */
package app.callback;

import core.Callback;

public interface EmptyCallback extends Callback {

}

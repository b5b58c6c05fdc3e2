/*
 * An interface with no methods; ConnectedCallbackAdapter holds one for connection callbacks.
 */
package org.telegram.messenger;

public interface ConnectedListener {
}

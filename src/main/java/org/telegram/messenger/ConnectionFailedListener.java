/*
 * An interface with no methods, so it declares no failure callback of its own.
 */
package org.telegram.messenger;

public interface ConnectionFailedListener {
}

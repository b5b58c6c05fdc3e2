/*
 * Empty interface that declares no methods.
 */
package org.telegram.messenger;

public interface MarkerInterface {
}

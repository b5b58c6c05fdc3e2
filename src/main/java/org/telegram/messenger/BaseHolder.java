/*
 * Empty abstract base type with no fields or methods of its own.
 */
package org.telegram.messenger;

public abstract class BaseHolder {
}

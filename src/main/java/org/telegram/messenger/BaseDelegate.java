/*
 * Empty abstract class with no members; it can only serve as a supertype.
 */
package org.telegram.messenger;

public abstract class BaseDelegate {
}

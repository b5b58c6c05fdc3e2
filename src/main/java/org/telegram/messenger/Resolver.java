/*
 * Single-method callback that maps an Integer key and a value to a result.
 */
package org.telegram.messenger;

public interface Resolver {
	Object resolve(Integer key, Object value);
}

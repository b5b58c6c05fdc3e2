/*
 * Extends Callback without adding any methods, since its body is empty.
 */
package app.callback;

import core.Callback;

public interface PlainCallback extends Callback{


	
}

/*
 * Extends Callback with a single apply method that takes three Object arguments.
 */
package app.callback;

import core.Callback;

public interface TripleCallback extends Callback{

	Object apply(Object x,Object y,Object z);
	
}

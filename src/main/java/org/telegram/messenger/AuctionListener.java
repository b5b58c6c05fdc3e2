/*
 * Declares an empty interface with no methods for types to implement.
 */
package org.telegram.messenger;

public interface AuctionListener {

}

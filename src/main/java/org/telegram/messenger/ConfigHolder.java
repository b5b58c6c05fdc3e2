/*
 * Immutable wrapper holding one AuctionListener reference set at construction.
 */
package org.telegram.messenger;

public final class ConfigHolder {

    public final AuctionListener config;

    public ConfigHolder(AuctionListener auctionListener) {
        this.config = auctionListener;
    }
}

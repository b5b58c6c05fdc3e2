package org.telegram.messenger;

/**
 * Whether live locations are being shared: 1 while any account shares one, 0 once none is left.
 */
public class LocationSharingService {
    public static int state;
}

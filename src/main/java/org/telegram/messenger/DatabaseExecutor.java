/*
 * A shared single-thread executor that runs submitted tasks one at a time, in order.
 */
package org.telegram.messenger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseExecutor {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}

/*
 * Shared two-thread pool that runs widget session start and teardown tasks off the caller's
 * thread.
 */
package org.telegram.utils.twidget;

import threads.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WidgetExecutors {
    public static final ExecutorService executor = Executors.newFixedThreadPool(2, new NamedThreadFactory(10));
}

package org.telegram.messenger;

/**
 * A view that a TouchInterceptor receives events for.
 */
public interface TouchTarget {
}

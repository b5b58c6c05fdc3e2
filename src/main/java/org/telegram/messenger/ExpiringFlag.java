/*
 * Reports a flag as fresh only while it is enabled and its age in whole seconds since
 * timestampMillis is at most the selected account's flagLifetimeSeconds.
 */
package org.telegram.messenger;

public final class ExpiringFlag {
    public long timestampMillis;
    public int count;
    public boolean enabled;

    public final boolean isFresh() {
        return enabled && (System.currentTimeMillis() - timestampMillis) / 1000 <= MessagesController.getInstance(AccountInstances.selectedAccount).flagLifetimeSeconds;
    }
}

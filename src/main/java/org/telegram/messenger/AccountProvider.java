package org.telegram.messenger;

/**
 * An owner bound to one account (a screen or an account's controller).
 */
public interface AccountProvider {
}

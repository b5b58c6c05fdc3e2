/*
 * Empty final class with no fields; PeerNotifySettingsTask casts encoded values to it.
 */
package app.store;

public final class SmartReplyOptions {
}

/*
 * A memberless final class; DownloadInfoEncoder casts its encode input to it.
 */
package app.store;

public final class DownloadInfo {
}

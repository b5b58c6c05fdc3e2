/*
 * A final class with no members; DownloadOptionsEncoder casts values to this type.
 */
package app.store;

public final class DownloadOptions {
}

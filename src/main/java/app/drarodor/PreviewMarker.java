/*
 * Marker interface with no members; implementing classes are only tagged.
 */
package app.drarodor;

public interface PreviewMarker {
}

/*
 * Interface for objects that accept a float offset through setOffset.
 */
package app.ui;

public interface OffsetTarget {
    void setOffset(float offset);
}

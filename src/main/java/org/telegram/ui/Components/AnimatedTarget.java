package org.telegram.ui.Components;

/** What an animation of its host brings in (a sheet, for one); while it runs the keyboard is put away. */
public interface AnimatedTarget {
}

package org.telegram.ui.Components;

/** The entity a span of text was made from: its flags. */
public class TextEntity {
    public int flags;
}

package org.telegram.ui.Components;

import android.text.style.URLSpan;

/** A link whose shown text differs from its URL: opening it always asks first. */
public class LinkSpan extends URLSpan {
    public final TextEntity entity;

    public LinkSpan(String url, TextEntity entity) {
        super(url);
        this.entity = entity;
    }
}

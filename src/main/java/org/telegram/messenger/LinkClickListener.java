package org.telegram.messenger;

/** Told when a link is tapped, with its url. */
public interface LinkClickListener {
    void onLinkClicked(String url);
}

package org.telegram.ui.Components;

import android.content.Context;

import java.util.ArrayList;

import app.mentions.MentionsAdapter;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.PhotoViewerProvider;

/**
 * The list of suggestions over a chat's input field: h is the chat screen, a its theme, R what the
 * photo viewer asks of it and Q the inline results it was last opened with.
 */
public class InputSuggestionsList extends AnimatedTranslationView {
    public final BaseFragment h;
    public final ThemeResourceProvider a;
    public PhotoViewerProvider R = new PhotoViewerProvider();
    public ArrayList Q;

    public InputSuggestionsList(Context context, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        this.h = fragment;
        this.a = resourcesProvider;
    }

    @Override
    public MentionsAdapter getAdapter() {
        return (MentionsAdapter) super.getAdapter();
    }

    /** Hides the suggestions once one is taken. */
    public void o(boolean animated) {
        setVisibility(GONE);
    }
}

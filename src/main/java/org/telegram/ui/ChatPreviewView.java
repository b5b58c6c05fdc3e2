package org.telegram.ui;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.BaseListView;

/**
 * The results shown over a chat list while it is searched: listView holds them; the delegate
 * opens a result and the ui callback hears when the preview is to close.
 */
public class ChatPreviewView extends FrameLayout {
    public final BaseFragment fragment;
    public final BaseListView listView;
    public Delegate delegate;
    public UiCallback uiCallback;

    public interface Delegate {
        void openChat(BaseFragment fragment, long dialogId);
    }

    public interface UiCallback {
        void onClose();
    }

    public ChatPreviewView(BaseFragment fragment) {
        super(fragment.getContext());
        this.fragment = fragment;
        listView = new BaseListView(fragment.getContext(), fragment.getResourceProvider());
        addView(listView);
    }

    public void setChatPreviewDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setUiCallback(UiCallback uiCallback) {
        this.uiCallback = uiCallback;
    }
}

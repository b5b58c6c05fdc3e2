/*
 * A bottom sheet that keeps the fragment, the start page type and the single-page flag, plus page
 * state: chat, line limit, top offset and page height. Every public constructor funnels into the
 * private one. That one passes the context and resource provider to BottomSheet and records the
 * rest. The chat and the layout fields start unset and are filled in later by other code.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;

/**
 * A sheet of feature pages (PageItemView each, one per entry of pages), opened at the page of
 * startType; with onlyStartType it shows that page alone.
 */
public class BottomDialog extends BottomSheet {
    public final BaseFragment fragment;
    public final int startType;
    public final boolean onlyStartType;
    public final ArrayList pages = new ArrayList();
    public TLRPC.Chat chat;
    public boolean limitLines;
    public float topOffset;
    public int pageHeight;

    /**
     * The fragment must be non-null here, since its context and account are read directly.
     */
    public BottomDialog(BaseFragment fragment, int startType, boolean onlyStartType) {
        this(fragment, fragment.getContext(), fragment.currentAccount, startType, onlyStartType);
    }

    public BottomDialog(BaseFragment fragment, Context context, int currentAccount, int startType, boolean onlyStartType) {
        // Accepts a null fragment, in which case no resource provider is passed.
        this(fragment, context, currentAccount, startType, onlyStartType, fragment != null ? fragment.getResourceProvider() : null);
    }

    /**
     * Works without a fragment: it uses the selected account and always shows only the start page.
     * The provider is used only if it is a ThemeResourceProvider and is null otherwise.
     */
    public BottomDialog(int startType, Context context, z5_2 resourcesProvider) {
        this(null, context, org.telegram.messenger.UserConfig.selectedAccount, startType, true,
                resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
    }

    private BottomDialog(BaseFragment fragment, Context context, int currentAccount, int startType, boolean onlyStartType, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        this.fragment = fragment;
        this.currentAccount = currentAccount;
        this.startType = startType;
        this.onlyStartType = onlyStartType;
    }
}

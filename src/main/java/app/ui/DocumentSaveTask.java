/*
 * Receives a result object, casts it to a TLRPC.Document and runs a new DocumentAction on it at
 * once, with the stored view and theme resources. The constructor only stores its four arguments.
 */
package app.ui;

import app.drarodor.BaseLinkTextView;
import app.drarodor.DocumentAction;
import app.drarodor.LinkPresenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Takes the document of a document alert and saves it to Downloads. */
public final class DocumentSaveTask implements ResultCallback4 {
    public final BaseLinkTextView view;
    public final LinkPresenter presenter;
    public final ThemeResourceProvider resourcesProvider;
    public final int kind;

    public DocumentSaveTask(BaseLinkTextView view, LinkPresenter presenter, ThemeResourceProvider resourcesProvider, int kind) {
        this.view = view;
        this.presenter = presenter;
        this.resourcesProvider = resourcesProvider;
        this.kind = kind;
    }

    @Override
    public void onResult(Object document) {
        // A result that is not a TLRPC.Document fails this cast with a ClassCastException before
        // any action runs.
        new DocumentAction(view, (TLRPC.Document) document, resourcesProvider, 0).run();
    }
}

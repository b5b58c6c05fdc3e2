package app.callbacks4;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ObjectCallback;
import org.telegram.tgnet.TLObject;

/**
 * A result carried to the UI thread; kind selects how the fields are read. Kind 8 hands a request's
 * response (null on error) to its callback.
 */
public final class RetrySendTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final int id;
    public final Object callback;
    public final long dialogId;

    public RetrySendTask(AccountInstance accountInstance, TLObject response, int id, ObjectCallback callback, long dialogId, int kind) {
        this.kind = kind;
        this.owner = accountInstance;
        this.result = response;
        this.id = id;
        this.callback = callback;
        this.dialogId = dialogId;
    }

    /**
     * Kind 21: a widget session's engine was created with the given template and content; the
     * handle is stored in dialogId and the width in id.
     */
    public RetrySendTask(org.telegram.utils.twidget.WidgetSandboxSession session, long handle, int width, String template, String content, int kind) {
        this.kind = kind;
        this.owner = session;
        this.dialogId = handle;
        this.id = width;
        this.callback = template;
        this.result = content;
    }

    /** Kind 3: a story was published or not; its listener hears which. */
    public RetrySendTask(Boolean published, int account, long dialogId, app.drarodor.StoryPublishListener listener, app.ui.StoryDraft draft, int kind) {
        this.kind = kind;
        this.result = published;
        this.id = account;
        this.dialogId = dialogId;
        this.owner = listener;
        this.callback = draft;
    }

    /** Kind 20: a page of a community's admin log was loaded (ok) or not; slot 0 holds the page. */
    public RetrySendTask(org.telegram.ui.MessageStorageTask screen, int account, long dialogId, Boolean ok, org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog.Page[] page, int kind) {
        this.kind = kind;
        this.owner = screen;
        this.id = account;
        this.dialogId = dialogId;
        this.result = ok;
        this.callback = page;
    }

    @Override
    public void run() {
        if (kind == 3) {
            if (Boolean.TRUE.equals(result)) {
                ((app.drarodor.StoryPublishListener) owner).onSuccess();
            } else {
                ((app.drarodor.StoryPublishListener) owner).onFailure();
            }
            return;
        }
        if (kind == 20) {
            ((org.telegram.ui.MessageStorageTask) owner).onPageLoaded(Boolean.TRUE.equals(result), ((org.telegram.tgnet.clouproto.ClouProtoCommunityAdminLog.Page[]) callback)[0]);
            return;
        }
        if (kind == 21) {
            org.telegram.utils.twidget.WidgetSandboxSession.onEngineCreated((org.telegram.utils.twidget.WidgetSandboxSession) owner, dialogId, (String) callback, (String) result);
            return;
        }
        ((ObjectCallback) callback).onResult(result);
    }
}

package flows;

import android.content.Context;

import org.telegram.messenger.Listener;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.TaskRunnable5;
import org.telegram.ui.ActionBar.ActionDialog;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;

/**
 * The answer to a begin-registration request: TaskRunnable5 kind 4 takes it on (already on the UI
 * thread) with whether the request succeeded and the ceremony it filled.
 */
public final class BeginRegistrationCallback implements ResultCallback4<Boolean> {
    public final ActionDialog progressDialog;
    public final int accountId;
    public final long userId;
    public final Listener callback;
    public final ClouProtoProtos$PasskeyCeremony[] ceremony;
    public final Context context;

    public BeginRegistrationCallback(ActionDialog progressDialog, int accountId, long userId, Listener callback, ClouProtoProtos$PasskeyCeremony[] ceremony, Context context) {
        this.progressDialog = progressDialog;
        this.accountId = accountId;
        this.userId = userId;
        this.callback = callback;
        this.ceremony = ceremony;
        this.context = context;
    }

    @Override
    public void onResult(Boolean success) {
        new TaskRunnable5(progressDialog, accountId, userId, callback, success, ceremony, context).run();
    }
}

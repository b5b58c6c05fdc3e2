/*
 * Network response delegate whose kind sets the target's type. Kinds 0, 1 and 3 repost the
 * response to the UI thread together with requestId and flag. Kind 2 hands the response and error
 * straight to VoIPService on the thread that calls run.
 */
package org.telegram.messenger;

import org.telegram.messenger.voip.CallResponseTask;
import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.ui.CallActivity;

public final class ResponseHandler3 implements RequestDelegate {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int requestId;

    public ResponseHandler3(ChatHost host, int requestId, boolean flag, int kind) {
        this.kind = kind;
        target = host;
        this.requestId = requestId;
        this.flag = flag;
    }

    public ResponseHandler3(Object target, boolean flag, int requestId, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.requestId = requestId;
    }

    @Override
    public final void run(TLObject object, TLRPC.TL_error error) {
        switch (kind) {
            case 0:
                LocaleController ctrl = (LocaleController) target;
                // A null response also fails this test and takes the ViewUpdateTask branch; the
                // error argument is not read.
                if (object instanceof Vector) {
                    Vector v = (Vector) object;

                    AndroidUtilities.runOnUIThread(new TaskRunnable(requestId, 2, ctrl, v, flag));
                } else {
                    AndroidUtilities.runOnUIThread(new ViewUpdateTask(ctrl, 1));
                }
                break;
            case 1:
                MessagesController controller = (MessagesController) target;
                // The error is dropped here and in the default branch, so only the response object
                // reaches the UI task.
                AndroidUtilities.runOnUIThread(new TaskRunnable(requestId, 4, controller, object, flag));
                break;
            case 2:
                VoIPService.handleRequestResponse((VoIPService) target, requestId, flag, object, error);
                break;
            default:
                CallActivity activity = (CallActivity) target;
                AndroidUtilities.runOnUIThread(new CallResponseTask(activity, object, requestId, flag, 6));
                break;
        }
    }
}

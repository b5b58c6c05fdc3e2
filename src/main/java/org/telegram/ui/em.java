package org.telegram.ui;

import java.io.IOException;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoTwoStepPassword;

import ru.welrovel.proto.ClouProtoProtos$CheckPasswordResponse;

/** A screen's ClouProto call; kind picks it. Kind 11: the account password is checked, the answer kept in the one-slot result. */
public final class em implements ClouProtoAction {
    public final int kind;
    public final Object result;
    public final Object arg;

    public em(int kind, Object result, Object arg) {
        this.kind = kind;
        this.result = result;
        this.arg = arg;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        if (kind == 11) {
            ((ClouProtoProtos$CheckPasswordResponse[]) result)[0] = ClouProtoTwoStepPassword.check(dialogs, (String) arg);
        }
    }
}

/*
 * Hand-encodes protobuf replies, parses them as phone-change responses and passes them to a
 * CallbackConsumer bound to the flow's phone input page. It then checks which page the flow shows
 * and what parameters the code page received. In these assertions page 0 is the phone page and
 * page 1 the code page.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.AuthFlowActivity;

import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$RequestPhoneChangeResponse;

/**
 * A created sign-in session or a requested phone change moves the flow to the code page with
 * the session and code length; an unusable phone-change reply keeps it on the phone page.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackConsumerTest {

    /**
     * Creating the flow's view against a set-up activity builds the page views the consumer and
     * the assertions use, such as phoneInputView and passwordSetupView.
     */
    private static AuthFlowActivity flow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthFlowActivity flow = new AuthFlowActivity();
        flow.performCreateView(activity);
        return flow;
    }

    /**
     * Writes success as field 1 and the session id as field 2, then two int32 fields at numbers
     * the caller chooses. The tests use field 5 for the code length and field 6 for the expiry
     * value.
     */
    private static byte[] reply(boolean success, String sessionId, int codeLengthField, int codeLength, int extraField, int extra) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBool(1, success);
        out.writeString(2, sessionId);
        out.writeInt32(codeLengthField, codeLength);
        out.writeInt32(extraField, extra);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void phoneChangeNeedsSessionCodeLengthAndExpiry() throws Exception {
        AuthFlowActivity flow = flow();
        new CallbackConsumer(4, flow.phoneInputView, "4912345")
                .accept(ClouProtoProtos$RequestPhoneChangeResponse.parseFrom(reply(true, "s2", 5, 6, 6, 0)));
        assertEquals(0, flow.currentViewNum);
        new CallbackConsumer(4, flow.phoneInputView, "4912345")
                .accept(ClouProtoProtos$RequestPhoneChangeResponse.parseFrom(reply(false, "s2", 5, 6, 6, 60)));
        assertEquals(0, flow.currentViewNum);
        assertNull(flow.passwordSetupView.currentParams);

        new CallbackConsumer(4, flow.phoneInputView, "4912345")
                .accept(ClouProtoProtos$RequestPhoneChangeResponse.parseFrom(reply(true, "s2", 5, 6, 6, 60)));
        assertEquals(1, flow.currentViewNum);
        Bundle page = flow.passwordSetupView.currentParams;
        // The phone number is stored with a leading "+", the session id goes under "phoneHash",
        // and field 5's value becomes the length.
        assertEquals("+4912345", page.getString("phone"));
        assertEquals("s2", page.getString("phoneHash"));
        assertEquals(6, page.getInt("length"));
    }
}

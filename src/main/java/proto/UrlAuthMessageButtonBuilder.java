/*
 * Fills an UrlAuthMessageButton that names a button by chat id, message id, and its row and column
 * in the keyboard grid. Each setter calls d(), writes one field through b cast to the message, and
 * returns this.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UrlAuthMessageButton.
 */
public final class UrlAuthMessageButtonBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton, UrlAuthMessageButtonBuilder> implements MessageLiteOrBuilder {
    public UrlAuthMessageButtonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Chat and message ids are 64-bit longs.
     */
    public UrlAuthMessageButtonBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton) b).setChatId(value);
        return this;
    }

    /**
     * Row and column are ints; for example setRow(1).setColumn(0) names the first button of the
     * second row if both count from zero.
     */
    public UrlAuthMessageButtonBuilder setColumn(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton) b).setColumn(value);
        return this;
    }

    /**
     * Same d()-then-write order as every setter here.
     */
    public UrlAuthMessageButtonBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton) b).setMessageId(value);
        return this;
    }

    /**
     * The row pairs with setColumn to locate one button.
     */
    public UrlAuthMessageButtonBuilder setRow(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton) b).setRow(value);
        return this;
    }
}

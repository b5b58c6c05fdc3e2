/*
 * Fluent wrapper over an InlineKeyboardButton held in b that sets its text and url. Each setter
 * calls d() before it writes and returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;

/**
 * Implements JoinRequestSummaryBuilder; that interface extends MessageLiteOrBuilder, so both types accept it.
 */
public final class InviteLinkSummary extends a0_2<ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton, InviteLinkSummary> implements JoinRequestSummaryBuilder {
  public InviteLinkSummary(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    public InviteLinkSummary setText(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton) b).setText(str);
        return this;
    }

    /**
     * Both setters return this, so setText("Open").setUrl(u) chains on the same wrapper and fills
     * both fields.
     */
    public InviteLinkSummary setUrl(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton) b).setUrl(str);
        return this;
    }
}

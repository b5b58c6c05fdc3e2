/*
 * a0_2 subclass parameterized by BusinessChatLink and itself, and typed as
 * BusinessChatLinkOrBuilder. Its constructor only forwards its argument to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLink;
import com.google.protobuf.a0_2;

public final class ThemeSettingsRecord extends a0_2<ClouProtoProtos$BusinessChatLink, ThemeSettingsRecord> implements BusinessChatLinkOrBuilder {
  public ThemeSettingsRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

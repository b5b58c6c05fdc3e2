package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Assignable to BusinessChatLinkOrBuilder, so changes to that interface reach this class.
 */
public final class ThemeSettingsRecord extends a0_2 implements BusinessChatLinkOrBuilder {
  public ThemeSettingsRecord(f0_2 builder) {
    super(builder);
  }

}

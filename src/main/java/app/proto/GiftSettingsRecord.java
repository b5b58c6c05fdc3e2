/*
 * Raw a0_2 subclass typed as CompactProfilePhotoVariantsOrBuilder. Its constructor only forwards
 * its argument to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GiftSettingsRecord extends a0_2 implements CompactProfilePhotoVariantsOrBuilder {
  public GiftSettingsRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

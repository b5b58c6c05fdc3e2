/*
 * Its type arguments are the ProfilePhotoVariantChangedUpdate message and the builder itself; it
 * declares no setters and only forwards the given GeneratedMessageLite to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ProfilePhotoVariantChangedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfilePhotoVariantChangedUpdateBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ProfilePhotoVariantChangedUpdate, ProfilePhotoVariantChangedUpdateBuilder> implements MessageLiteOrBuilder {
  public ProfilePhotoVariantChangedUpdateBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

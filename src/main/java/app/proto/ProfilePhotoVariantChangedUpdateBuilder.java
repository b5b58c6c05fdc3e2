package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for profile-photo variant change updates. It starts from the passed message.
 */
public final class ProfilePhotoVariantChangedUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ProfilePhotoVariantChangedUpdateBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

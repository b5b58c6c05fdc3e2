package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for saved reactions. It starts from the passed message instance.
 */
public final class SavedReactionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public SavedReactionBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for saved reaction tags. It exposes them through SavedReactionTagOrBuilder.
 */
public final class SavedReactionTagBuilder extends GeneratedMessageLite.Builder implements SavedReactionTagOrBuilder {
  public SavedReactionTagBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

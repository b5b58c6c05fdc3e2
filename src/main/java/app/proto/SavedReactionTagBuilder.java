/*
 * Implements SavedReactionTagOrBuilder; its constructor only forwards the GeneratedMessageLite
 * upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SavedReactionTagBuilder extends com.google.protobuf.a0_2 implements SavedReactionTagOrBuilder {
  public SavedReactionTagBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

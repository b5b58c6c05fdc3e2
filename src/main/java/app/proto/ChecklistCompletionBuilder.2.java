package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for checklist completions. It starts from the passed message instance.
 */
public final class ChecklistCompletionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ChecklistCompletionBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

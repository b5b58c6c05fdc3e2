package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Despite the name, this is a message builder. It starts from the passed message.
 */
public final class UploadTask extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public UploadTask(GeneratedMessageLite parent) {
    super(parent);
  }
}

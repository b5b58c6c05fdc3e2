package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for community usernames. It starts from the passed message instance.
 */
public final class CommunityUsernameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public CommunityUsernameBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}

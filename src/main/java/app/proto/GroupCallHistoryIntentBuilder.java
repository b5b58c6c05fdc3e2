package app.proto;

/**
 * Implements GroupCallHistoryIntentOrBuilder over raw a0_2, with nothing beyond the constructor.
 */
public final class GroupCallHistoryIntentBuilder extends
    com.google.protobuf.a0_2 implements
    GroupCallHistoryIntentOrBuilder {

  public GroupCallHistoryIntentBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}

/*
 * Typed to ClouProtoProtos$CallHistoryEntry and to ItemOrBuilder, yet adds no methods, so all
 * behavior comes from com.google.protobuf.a0_2.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CallHistoryEntry;
public final class CallHistoryEntryBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$CallHistoryEntry, CallHistoryEntryBuilder> implements
    ItemOrBuilder {

  public CallHistoryEntryBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}

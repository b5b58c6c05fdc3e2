/*
 * Builder bound by a0_2's type parameters to the channel direct dialogs list request; its only
 * member is a constructor that forwards the message, with no setters.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListChannelDirectDialogsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListChannelDirectDialogsRequestBuilder
    extends a0_2<ClouProtoProtos$ListChannelDirectDialogsRequest, ListChannelDirectDialogsRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public ListChannelDirectDialogsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}

/*
 * Binds a0_2's type parameters to ClouProtoProtos$CheckHistoryImportRequest and to itself, but
 * declares no setters, so only inherited methods act on it.
 */
package app.proto;

public final class CheckHistoryImportRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$CheckHistoryImportRequest, CheckHistoryImportRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public CheckHistoryImportRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}

package app.proto;

/**
 * Binds a0_2 to ClouProtoProtos$GetActiveLiveLocationsRequest and to itself, yet declares no
 * setters; all operations come from the superclass.
 */
public final class GetActiveLiveLocationsRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$GetActiveLiveLocationsRequest, GetActiveLiveLocationsRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public GetActiveLiveLocationsRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}

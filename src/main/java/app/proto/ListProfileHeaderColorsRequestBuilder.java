/*
 * Builder over raw a0_2 with no setters; its single constructor hands the parent message upward.
 */
package app.proto;

public final class ListProfileHeaderColorsRequestBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public ListProfileHeaderColorsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}

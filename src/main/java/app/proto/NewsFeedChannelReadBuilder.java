/*
 * Raw builder type that adds no members and only passes its parent to a0_2.
 */
package app.proto;

public final class NewsFeedChannelReadBuilder extends com.google.protobuf.a0_2 implements NewsFeedChannelReadOrBuilder {
    public NewsFeedChannelReadBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}

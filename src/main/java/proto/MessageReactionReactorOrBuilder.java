/*
 * Read view of one reactor entry: who reacted, with an optional peer snapshot, which emoji and
 * when, a repeated list of reaction strings, and several boolean flags.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface MessageReactionReactorOrBuilder extends MessageLiteOrBuilder, app.proto.GroupCallSignalMessage {
     public long getReactorId();
     public String getEmoji();
     /**
      * Gives the same emoji as getEmoji, but as raw bytes rather than a decoded String.
      */
     public com.google.protobuf.ByteString getEmojiBytes();
     public long getReactedAt();
     public java.util.List<String> getReactionsList();
     public int getReactionsCount();
     public String getReactions(int index);
     public com.google.protobuf.ByteString getReactionsBytes(int index);
     public boolean getBig();
     public boolean getUnread();
     /**
      * Reports whether the peer field is set, which getReactorPeer alone cannot show because an
      * unset message field still returns a default instance.
      */
     public boolean hasReactorPeer();
     public ru.welrovel.proto.ClouProtoProtos$PeerSnapshot getReactorPeer();
     public boolean getMy();

}

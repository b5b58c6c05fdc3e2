package stories;

/** A message of a group call's chat, from the peer fromId. */
public class GroupCallMessage {
    public int id;
    public long fromId;
}

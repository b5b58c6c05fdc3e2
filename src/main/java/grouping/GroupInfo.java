package grouping;

/**
 * The album a list of files is sent into: every file gets groupId.
 */
public class GroupInfo {
    public long groupId;
}

/*
 * Story audience choices numbered 0 for everyone through 3 for selected; UNRECOGNIZED holds -1.
 */
package app.proto;

public enum StoryPrivacy implements com.google.protobuf.j0_2 {
    STORY_PRIVACY_EVERYONE(0),
    STORY_PRIVACY_CONTACTS(1),
    STORY_PRIVACY_CLOSE_FRIENDS(2),
    STORY_PRIVACY_SELECTED(3),
    UNRECOGNIZED(-1);

    public final int number;

    private StoryPrivacy(int number) {
        this.number = number;
    }

}

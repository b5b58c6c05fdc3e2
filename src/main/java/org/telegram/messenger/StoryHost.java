package org.telegram.messenger;

/**
 * The account's story side: what the story screens and message summaries read and store goes
 * through its controllers.
 */
public class StoryHost extends BaseController {

    private static final StoryHost[] Instance = new StoryHost[UserConfig.MAX_ACCOUNT_COUNT];

    public static StoryHost getInstance(int num) {
        StoryHost localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (StoryHost.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new StoryHost(num);
                }
            }
        }
        return localInstance;
    }

    /** Language detections of stories under way, one token each. */
    public final java.util.HashSet<EmptyHolder> pendingDetections = new java.util.HashSet<>();

    public StoryHost(int instance) {
        super(instance);
    }
}

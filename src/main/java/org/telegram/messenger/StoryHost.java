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

    /** What the stories shown depend on changed: screens update. */
    public void refresh() {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** Keys sorted before all others, in this order: the device's languages. */
    public static final java.util.List<String> priorityKeys = new java.util.ArrayList<>();

    static {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        for (int a = 0; a < locales.size(); a++) {
            String language = locales.get(a).getLanguage();
            if (!priorityKeys.contains(language)) {
                priorityKeys.add(language);
            }
        }
    }

    /** Orders entries by name as collator does; entries without a name go last. */
    public static int compareEntries(android.icu.text.Collator collator, NameEntry a, NameEntry b) {
        if (a.name == null || b.name == null) {
            return a.name == null ? (b.name == null ? 0 : 1) : -1;
        }
        return collator.compare(a.name, b.name);
    }
}

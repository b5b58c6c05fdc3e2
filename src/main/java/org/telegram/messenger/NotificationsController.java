package org.telegram.messenger;

public class NotificationsController extends BaseController {

    private static final NotificationsController[] Instance = new NotificationsController[UserConfig.MAX_ACCOUNT_COUNT];

    public static NotificationsController getInstance(int num) {
        NotificationsController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (NotificationsController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new NotificationsController(num);
                }
            }
        }
        return localInstance;
    }

    public NotificationsController(int instance) {
        super(instance);
    }

    public static String getSharedPrefKey(long dialogId, long topicId, boolean backward) {
        if (topicId != 0) {
            return dialogId + "_" + topicId;
        }
        return String.valueOf(dialogId);
    }

    public static String keyFor(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }

    public static String getNotificationKey(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }
}

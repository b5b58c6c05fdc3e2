package bridge;

import org.json.JSONObject;

/**
 * The page side of a web app bridge: it takes events by type with their data.
 */
public interface EventTarget {
    void postEvent(String eventType, JSONObject eventData);
}

package pending;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Messages waiting for a web page preview to finish loading, by the page's id.
 */
public final class WebPageWaitList {
    public final HashMap<Long, ArrayList<Object>> waiting = new HashMap<>();

    public void add(ArrayList<?> messages, long webPageId) {
        ArrayList<Object> list = waiting.get(webPageId);
        if (list == null) {
            list = new ArrayList<>();
            waiting.put(webPageId, list);
        }
        list.addAll(messages);
    }
}

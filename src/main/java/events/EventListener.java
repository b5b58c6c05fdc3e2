/*
 * A single-method listener given each Event through onMessageEvent.
 */
package events;

public interface EventListener {

    void onMessageEvent(Event event);
}

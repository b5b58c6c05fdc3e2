package collection;

import java.util.HashMap;

/** Requests still running, by their key; an entry is removed once its request ends. */
public class PendingMap extends HashMap {
}

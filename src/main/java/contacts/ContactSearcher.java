package contacts;

import org.telegram.ui.TimerHost;

/**
 * A contacts search that waits with a timer until typing pauses; onTimer runs the search for the
 * query.
 */
public class ContactSearcher extends TimerHost {
}

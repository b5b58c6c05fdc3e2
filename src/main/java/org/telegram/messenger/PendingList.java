package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The items fetched for one dialog.
 */
public class PendingList {
    public final ArrayList items = new ArrayList();
}

package app.widgets;

import org.telegram.tgnet.TLObject;

/**
 * One item of an ItemGridView that is filled by a request; response is what the request returned.
 */
public class GridItem {
    public TLObject response;
}

package org.telegram.messenger;

import java.util.ArrayList;

/** The icons the server offers for a chat's look (b), in the order they are shown. */
public class dv {
    public final ArrayList<cv> b = new ArrayList<>();
}

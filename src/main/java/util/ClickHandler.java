package util;

import holders.Holder;

/** Makes the object a click on container's item works with. */
public interface ClickHandler {
    Object create(Holder container);
}

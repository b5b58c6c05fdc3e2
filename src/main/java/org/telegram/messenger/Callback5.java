package org.telegram.messenger;

import java.io.Serializable;

/** A gift row was tapped: its item, its view, its position and the touch point. */
public interface Callback5 {
    void onGiftSelected(Object item, Object itemView, Number index, Serializable touchX, Serializable touchY);
}

package org.telegram.ui.Components;

import java.util.ArrayList;

/** Gets the pictures picked in a photo picker, as ImageItems in the order picked. */
public interface PhotoPickerDelegate {
    void onMediaSelected(ArrayList media);
}

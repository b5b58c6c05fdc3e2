package org.telegram.messenger;

/**
 * What goes with a media send from the input panel besides the media itself (see
 * ChatActivityEnterView.sendDocument); the panel passes it on unchanged.
 */
public class MediaSendInfo {
}

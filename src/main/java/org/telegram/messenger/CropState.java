package org.telegram.messenger;

/** The crop of a media item: EditState's turn, mirror and kept part. */
public class CropState extends EditState {
}

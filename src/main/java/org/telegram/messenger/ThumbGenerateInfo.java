package org.telegram.messenger;

/**
 * What a thumbnail is made for: the filter suffix of its cache key (null for none).
 */
public class ThumbGenerateInfo {
    public String filter;
}

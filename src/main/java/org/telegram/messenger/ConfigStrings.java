package org.telegram.messenger;

/**
 * Plain holder of four strings; any field may stay null.
 */
public final class ConfigStrings {

    public String title;
    public String subtitle;
    public String iconPath;
    public String url;
}

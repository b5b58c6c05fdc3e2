package org.telegram.ui.Components;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * The pattern links in text are found with.
 */
public class LinkPatterns {
    public static final Pattern pattern = Patterns.WEB_URL;
}

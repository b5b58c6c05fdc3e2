package org.telegram.messenger;

import java.util.regex.Pattern;

/** Shared compiled patterns: a file name ending in .diff or .patch, ignoring case. */
public final class TextPatterns {
    public static final Pattern pattern = Pattern.compile("(?i).*\\.(diff|patch)$");
}

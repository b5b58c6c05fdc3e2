/*
 * Logs debug messages under an Android tag with an optional bracketed prefix, and decides once, at
 * construction, which levels the tag may log.
 */
package org.telegram.messenger;

import android.util.Log;

import java.util.Locale;

public final class TagLogger {
  public String tag;
  public int level;
  public String prefix;

  public TagLogger(String tag, String... prefixComponents) {
    int prefixComponentsLength = prefixComponents.length;
    if (prefixComponentsLength == 0) {
      this.prefix = "";
    } else {
      StringBuilder sb = new StringBuilder();
      sb.append('[');
      for (int i = 0; i < prefixComponentsLength; ++i) {
        String c = prefixComponents[i];
        // A comma goes before each component only once text follows the bracket, so ("net", "io")
        // gives "[net,io] " but ("", "io") gives "[io] ".
        if (sb.length() > 1) {
          sb.append(",");
        }
        sb.append(c);
      }
      sb.append("] ");
      this.prefix = sb.toString();
    }
    this.tag = tag;
    // Stays above ASSERT when the tag is not loggable at any level.
    int minLogging = Log.ASSERT + 1;
    if (tag.length() > 23) {
      throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
    }
    for (int logging = Log.VERBOSE; logging <= Log.ASSERT; logging++) {
      if (Log.isLoggable(this.tag, logging)) {
        minLogging = logging;
        break;
      }
    }
    this.level = minLogging;
  }

  public void log(String format, Object... args) {
    // level is the lowest priority found loggable, so output appears only when VERBOSE or DEBUG
    // passed the check.
    if (level <= Log.DEBUG) {
      Log.d(tag, format(format, args));
    }
  }

  public String format(String format, Object... args) {
    // Without args the text is used as is, so a literal % needs no escaping.
    if (args.length > 0) {
      format = String.format(Locale.US, format, args);
    }
    return prefix.concat(format);
  }

  public TagLogger() {
    this.prefix = "";
  }

  public void debug(String message) {
    log(message);
  }
}

package support;

import android.graphics.Typeface;

/** Gives a typeface when it is first needed. */
public interface TypefaceProvider {
    Typeface getTypeface();
}

/*
 * Value key compared by active, muted and label, where an empty label and a null label count as
 * equal. For example, keys with label null and "" are equal, as are two keys labelled "a" with the
 * same flags.
 */
package app.drarodor;

import android.text.TextUtils;

import java.util.Objects;

public final class StateKey {
   /**
    * New keys start active, not muted, and with no label.
    */
   public boolean active = true;
   public String label;
   public boolean muted;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (StateKey.class != other.getClass()) {
         return false;
      } else {
         StateKey key = (StateKey)other;
         int sameLabel;
         if (TextUtils.isEmpty(this.label) && TextUtils.isEmpty(key.label) || Objects.equals(this.label, key.label)) {
            sameLabel = 1;
         } else {
            sameLabel = 0;
         }

         return this.active == key.active && this.muted == key.muted && sameLabel != 0;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{this.active, this.muted, this.label});
   }
}

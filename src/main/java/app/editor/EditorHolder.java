/*
 * Holds one final reference to a PageView passed in at construction.
 */
package app.editor;

public final class EditorHolder {
   public final PageView editor;

   public EditorHolder(PageView editor) {
      this.editor = editor;
   }
}

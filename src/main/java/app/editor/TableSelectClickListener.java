/*
 * Applies an alignment value to every selected cell of a table and refreshes its display. Mode 0
 * calls setAlignment with index on each selected cell, and any other mode calls
 * setVerticalAlignment. Both paths then redraw the affected cell views and the whole cells view,
 * notify the table's change listener, and mark the button at index as the only selected one among
 * the first three buttons.
 */
package app.editor;

import android.view.View;

import java.util.Iterator;

import org.telegram.tgnet.tl.TL_iv;

public final class TableSelectClickListener implements View.OnClickListener {
   public final int mode;
   public final LinkSpan table;
   /**
    * index is both the value written to each cell and the position of the button to select;
    * buttons must hold at least three entries.
    */
   public final int index;
   public final IconButtonView[] buttons;

   public TableSelectClickListener(LinkSpan table, int index, IconButtonView[] buttons, int mode) {
      this.mode = mode;
      this.table = table;
      this.index = index;
      this.buttons = buttons;
   }

   @Override
   public final void onClick(View v) {
      switch (this.mode) {
         case 0: {
            LinkSpan tableView = this.table;
            PollCellView cellsView = tableView.cellsView;
            Iterator iterator = tableView.selectedCells.iterator();

            while(iterator.hasNext()) {
               TL_iv.pageTableCell cell = (TL_iv.pageTableCell)iterator.next();
               ClouProtoTask.setAlignment(cell, this.index);
               TileFileFilter cellView = cellsView.getCellView(cell);
               // A cell with no view, or whose view has no cell, is still changed in the model but
               // is not redrawn on its own; the cells view is invalidated afterwards anyway.
               if (cellView != null && cellView.cell != null) {
                  cellView.update();
                  cellView.invalidate();
               }
            }

            cellsView.invalidate();
            // The listener fires only when the table has an owner as well as a listener.
            if (tableView.changeListener != null && tableView.owner != null) {
               tableView.changeListener.onTableChanged();
            }

            // One of the first three buttons ends up selected; an index outside 0 to 2 leaves all
            // three unselected.
            for(int i = 0; i < 3; ++i) {
               this.buttons[i].setSelected(i == this.index);
            }
            break;
         }
         default: {
            LinkSpan tableView = this.table;
            PollCellView cellsView = tableView.cellsView;
            Iterator iterator = tableView.selectedCells.iterator();

            while(iterator.hasNext()) {
               TL_iv.pageTableCell cell = (TL_iv.pageTableCell)iterator.next();
               ClouProtoTask.setVerticalAlignment(cell, this.index);
               TileFileFilter cellView = cellsView.getCellView(cell);
               // Same redraw rule as in mode 0: only cells that have a view bound to a cell are
               // refreshed one by one.
               if (cellView != null && cellView.cell != null) {
                  cellView.update();
                  cellView.invalidate();
               }
            }

            cellsView.invalidate();
            if (tableView.changeListener != null && tableView.owner != null) {
               tableView.changeListener.onTableChanged();
            }

            for(int i = 0; i < 3; ++i) {
               this.buttons[i].setSelected(i == this.index);
            }
         }
      }

   }
}

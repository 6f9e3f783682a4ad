// Stand-in for the app builder's TableArrangement: a grid of Columns x Rows cells (2 x 2 unless
// set), each child in the cell of its Column and Row, once either is set.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  public void Columns(int columns) {
    this.columns = columns;
    layOut();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layOut();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  /** Builds the cells anew and puts each placed child in its own; one outside the grid is not shown. */
  void layOut() {
    TableLayout table = (TableLayout) view;
    for (AndroidViewComponent child : children) {
      if (child.view.getParent() != null) {
        ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow(table.getContext());
      for (int c = 0; c < columns; c++) {
        tableRow.addView(new FrameLayout(table.getContext()));
      }
      table.addView(tableRow);
    }
    for (AndroidViewComponent child : children) {
      int r = Math.max(child.row, 0);
      int c = Math.max(child.column, 0);
      if ((child.row >= 0 || child.column >= 0) && r < rows && c < columns) {
        ((ViewGroup) ((ViewGroup) table.getChildAt(r)).getChildAt(c)).addView(child.view);
      }
    }
  }
}

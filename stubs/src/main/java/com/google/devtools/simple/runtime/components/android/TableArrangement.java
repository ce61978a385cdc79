// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;

/** A table of the form: each child sits in the cell of its Row and Column. */
public class TableArrangement {
  final GridLayout grid;

  public TableArrangement(Form container) {
    grid = new GridLayout(container);
    container.layout.addView(grid);
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}

// Stand-in for the App Inventor TableArrangement, written for this app's compiled screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A table of Rows by Columns cells. Each component built with it sits in the cell of its Row and
 * Column; one whose cell is not set, or lies outside the table, is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  /** Lays the table out again, after its size or a child's cell changed. */
  void arrange() {
    for (AndroidViewComponent child : children) {
      if (child.view.getParent() != null) {
        ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
    }
    table.removeAllViews();
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow(table.getContext());
      for (int column = 0; column < columns; column++) {
        View cell = new Space(table.getContext());
        ViewGroup.LayoutParams size = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        for (AndroidViewComponent child : children) {
          if (child.row == row && child.column == column) {
            cell = child.view;
            size = cell.getLayoutParams();
          }
        }
        // A cell keeps its component's width and height, over one column.
        tableRow.addView(cell, new TableRow.LayoutParams(size.width, size.height));
      }
      table.addView(tableRow);
    }
  }
}

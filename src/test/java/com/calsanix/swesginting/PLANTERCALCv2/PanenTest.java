/*
 * Drives the PANEN activity under Robolectric through its views. Each test starts from a freshly
 * built screen, sets the boxes' text and performs clicks. It then reads texts, visibility, toasts,
 * focus, layout and the activity result. The boxes array keeps the seven inputs in their on-screen
 * order, so value arrays and row indexes line up with it. PupukTest uses the static helpers
 * through static imports, so a change to them affects both screens' tests.
 */
package com.calsanix.swesginting.PLANTERCALCv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The PANEN screen as the launcher starts it, typed into and clicked as a user does. */
@RunWith(RobolectricTestRunner.class)
public class PanenTest {
  private PANEN screen;
  private TextBox[] boxes;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, as a launch does.
    screen = Robolectric.buildActivity(PANEN.class).setup().get();
    boxes = new TextBox[] {screen.tboxpkkpanen, screen.tboxpkkperisa, screen.tboxpkkperha, screen.tboxluas,
        screen.tboxbjr, screen.tboxoutpemanen, screen.tboxouttruk};
  }

  /**
   * Assumes the component's view is a TextView; any other view throws ClassCastException.
   */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Reads the table's view as a TableLayout of TableRows; a row out of range ends in a
   * NullPointerException.
   */
  static View cell(AndroidViewComponent table, int row, int column) {
    return ((TableRow) ((TableLayout) table.getView()).getChildAt(row)).getChildAt(column);
  }

  /**
   * Only VISIBLE counts as shown, so both GONE and INVISIBLE count as hidden.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Types the values into the boxes, in order, then clicks the button. */
  static void typeAndClick(AndroidViewComponent button, TextBox[] boxes, String... values) {
    // Writes straight to the Android views. Boxes past the values given keep their text, and
    // performClick runs the click handler at once on this thread.
    for (int i = 0; i < values.length; i++) {
      ((TextView) boxes[i].getView()).setText(values[i]);
    }
    button.getView().performClick();
  }

  /** Each label sits in column 0 of its row, beside its empty box with hint 0 in column 1. */
  static void assertInputRows(AndroidViewComponent table, String[] labels, TextBox[] boxes) {
    // The same index picks the label and the box, so both arrays must follow the table's row
    // order. The box must be the very view in column 1.
    for (int row = 0; row < labels.length; row++) {
      assertEquals(labels[row], ((TextView) cell(table, row, 0)).getText().toString());
      assertEquals(boxes[row].getView(), cell(table, row, 1));
      assertEquals("", text(boxes[row]));
      assertEquals("0", ((TextView) boxes[row].getView()).getHint().toString());
    }
  }

  /**
   * Lays the screen out; each shown cell of the table, and each component, then has a width and a
   * height and lies inside the window.
   */
  static void assertLaidOut(Activity screen, AndroidViewComponent table, AndroidViewComponent... components) {
    // Running the main looper's pending work lets layout happen, so sizes and positions are real
    // when they are read.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    // The window's own size, measured from its origin, is the area every view must fit in.
    Rect inside = new Rect(0, 0, window.getWidth(), window.getHeight());
    ViewGroup rows = (ViewGroup) table.getView();
    List<View> views = new ArrayList<>();
    for (int row = 0; row < rows.getChildCount(); row++) {
      for (int column = 0; column < ((ViewGroup) rows.getChildAt(row)).getChildCount(); column++) {
        views.add(cell(table, row, column));
      }
    }
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    // Only views whose own visibility is VISIBLE are measured; a GONE view has zero size and would
    // fail the check.
    for (View view : views) {
      if (view.getVisibility() == View.VISIBLE) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0
            && inside.contains(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())));
      }
    }
  }

  /** HITUNG and RESET share their row evenly, and Spacer1 and the input table the free height. */
  static void assertFillParentShares(AndroidViewComponent hitung, AndroidViewComponent reset,
      AndroidViewComponent spacer, AndroidViewComponent table) {
    assertEquals(hitung.getView().getWidth(), reset.getView().getWidth());
    // Fill parent gives each view weight 1 and size 0 in its LinearLayout, so the two split the
    // room. An odd free height can leave them a pixel apart, hence the delta of 1.
    assertEquals(spacer.getView().getHeight(), table.getView().getHeight(), 1);
  }

  @Test
  public void opensWithEmptyInputsAndHiddenResults() {
    assertEquals("PANEN", screen.getTitle().toString());
    // Passes with no action bar at all as well as with a hidden one.
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    String[] labels = {"JANJANG MASAK DIPOKOK PERIKSA ", "POKOK PANEN DIPERIKSA", "JUMLAH POKOK/Ha",
        "LUAS PANEN (Ha)", "BERAT JANJANG RATA-RATA", "OUT PUT PEMANEN (JANJANG)", "OUT PUT TRUK (KG)"};
    assertInputRows(screen.Tabledata, labels, boxes);
    assertEquals(screen.menuhitung.getView(), screen.hitung.getView().getParent());
    assertEquals(screen.menuhitung.getView(), screen.reset.getView().getParent());
    assertEquals("HITUNG", text(screen.hitung));
    assertEquals("RESET", text(screen.reset));
    assertTrue(shown(screen.Tabledata) && shown(screen.menuhitung));
    assertFalse(shown(screen.Tablehasil));
    assertLaidOut(screen, screen.Tabledata, screen.hitung, screen.reset);
    assertFillParentShares(screen.hitung, screen.reset, screen.Spacer1, screen.Tabledata);
  }

  @Test
  public void hitungFillsTheResultTable() {
    // The expected 4,080 and 0.51 carry the grouping and decimals that FormatThousandSeparator
    // gives; TextUtilsTest formats the same values.
    typeAndClick(screen.hitung, boxes, "40", "200", "136", "10", "15", "1000", "8000");
    assertTrue(shown(screen.Tablehasil));
    assertEquals("=  20.00  %", text(screen.lhasil1));
    assertEquals("=  272  Janjang", text(screen.lhasil2));
    assertEquals("=  4,080  KG", text(screen.lhasil3));
    assertEquals("=  0  HK", text(screen.lhasil4));
    assertEquals("=  0.51  Unit", text(screen.lhasil5));
    // lhasil5 must sit in row 4, column 2 of the result table, placed by its Row and Column.
    assertEquals(screen.lhasil5.getView(), cell(screen.Tablehasil, 4, 2));
    assertLaidOut(screen, screen.Tablehasil, screen.Tabledata, screen.hitung, screen.reset);
  }

  @Test
  public void hitungStopsAtTheFirstEmptyOrZeroBox() {
    screen.hitung.getView().performClick();
    assertEquals("Silahkan masukkan janjang panen diperiksa", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.tboxpkkpanen.getView().isFocused());

    // Rows 1 and 2 both fail; only the check of row 1 speaks.
    typeAndClick(screen.hitung, boxes, "40", "0", "", "10", "15", "1000", "8000");
    // Two toasts means one per click, so the failing third box stayed silent.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Silahkan masukkan jumlah pokok diperiksa", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.tboxpkkperisa.getView().isFocused());
    assertFalse(shown(screen.Tablehasil));

    // Each later row, the truck output too, is checked with a notice that names it.
    String[] notices = {"jumlah pokok/ha", "luas panen", "berat janjang rata-rata", "out put pemanen",
        "out put truk"};
    for (int row = 2; row < 7; row++) {
      String[] values = {"40", "200", "136", "10", "15", "1000", "8000"};
      // Rows 2 to 5 are tried empty and the truck box at row 6 with zero, so both kinds of check
      // are reached. The notices array is indexed from row 2.
      values[row] = row == 6 ? "0" : "";
      typeAndClick(screen.hitung, boxes, values);
      assertEquals("Silahkan masukkan " + notices[row - 2], ShadowToast.getTextOfLatestToast());
      assertTrue(boxes[row].getView().isFocused());
    }
    assertFalse(shown(screen.Tablehasil));
  }

  @Test
  public void resetHidesResultsAndEmptiesTheCheckedBoxes() {
    typeAndClick(screen.hitung, boxes, "40", "200", "136", "10", "15", "1000", "8000");
    screen.reset.getView().performClick();
    assertFalse(shown(screen.Tablehasil));
    // The loop stops before index 6, so the truck box's text after reset is not checked.
    for (int i = 0; i < 6; i++) {
      assertEquals("", text(boxes[i]));
    }
  }

  @Test
  public void backClosesWithScreen1() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    // The result intent carries Screen1 under Form.RESULT_NAME.
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void aTruckOutputThatIsNoNumberEndsInTheRuntimeErrorAlert() {
    // No alert exists before the click, so the alert read next must be the one this click raised.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The value '.' gets past the empty and zero checks but is no number, so the division fails in
    // yail-divide and the runtime shows the alert named after that error.
    typeAndClick(screen.hitung, boxes, "40", "200", "136", "10", "15", "1000", ".");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
    View button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((TextView) button).getText().toString());
    button.performClick();
    // Running the looper lets the button's work finish before the test checks whether the activity
    // is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}

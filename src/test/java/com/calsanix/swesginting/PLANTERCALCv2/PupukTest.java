/*
 * Runs the PUPUK activity through PanenTest's helpers, over six input boxes and four result
 * labels. The boxes array follows the order of the input table's rows. Unlike PANEN, reset leaves
 * the result table shown with emptied labels, and a failed check leaves the labels empty.
 */
package com.calsanix.swesginting.PLANTERCALCv2;

import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.assertFillParentShares;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.assertInputRows;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.assertLaidOut;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.cell;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.shown;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.text;
import static com.calsanix.swesginting.PLANTERCALCv2.PanenTest.typeAndClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The PUPUK screen as the launcher starts it, typed into and clicked as a user does. */
@RunWith(RobolectricTestRunner.class)
public class PupukTest {
  private PUPUK screen;
  private TextBox[] boxes;
  private Label[] results;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(PUPUK.class).setup().get();
    boxes = new TextBox[] {screen.dosis, screen.luas, screen.pokokperha, screen.until, screen.tabur, screen.truk};
    // The four labels that hitung fills and reset empties.
    results = new Label[] {screen.hasil1, screen.hasil2, screen.hasil3, screen.hasil4};
  }


  @Test
  public void opensWithEmptyInputsAndHiddenResults() {
    assertEquals("PUPUK", screen.getTitle().toString());
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    String[] labels = {"DOSIS PUPUK (Kg/Pokok)", "LUAS BLOK (Ha)", "JUMLAH POKOK/Ha",
        "OUT PUT KARYAWAN UNTIL (KG)", "OUT PUT KARYAWAN TABUR (KG)", "OUT PUT TRUK (KG)"};
    assertInputRows(screen.TableArrangement1, labels, boxes);
    assertEquals(screen.HorizontalArrangement1.getView(), screen.hitung.getView().getParent());
    assertEquals(screen.HorizontalArrangement1.getView(), screen.reset.getView().getParent());
    assertEquals("HITUNG", text(screen.hitung));
    assertEquals("RESET", text(screen.reset));
    assertTrue(shown(screen.TableArrangement1) && shown(screen.HorizontalArrangement1));
    assertFalse(shown(screen.Tablehasil));
    assertLaidOut(screen, screen.TableArrangement1, screen.hitung, screen.reset);
    assertFillParentShares(screen.hitung, screen.reset, screen.Spacer1, screen.TableArrangement1);
  }

  @Test
  public void hitungFillsTheResultTable() {
    typeAndClick(screen.hitung, boxes, "2", "10", "136", "500", "400", "4000");
    assertTrue(shown(screen.Tablehasil));
    // Two decimals with grouping match FormatThousandSeparator("2720", 2) in TextUtilsTest. The HK
    // counts have no decimals, and hasil4 has no spaces after '='.
    assertEquals("=  2,720.00  KG", text(screen.hasil1));
    assertEquals("=  5  HK", text(screen.hasil2));
    assertEquals("=  7  HK", text(screen.hasil3));
    assertEquals("=0.68  Unit", text(screen.hasil4));
    // hasil4 sits in row 3, column 1 of the result table, placed by its Row and Column.
    assertEquals(screen.hasil4.getView(), cell(screen.Tablehasil, 3, 1));
    assertLaidOut(screen, screen.Tablehasil, screen.TableArrangement1, screen.hitung, screen.reset);
  }

  @Test
  public void hitungStopsAtTheFirstEmptyOrZeroBox() {
    screen.hitung.getView().performClick();
    assertEquals("Silahkan masukkan dosis perpokok", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.dosis.getView().isFocused());

    // pokokperha (0.0 reads as the number 0) and until both fail; only pokokperha's check speaks.
    typeAndClick(screen.hitung, boxes, "2", "10", "0.0", "", "400", "4000");
    // One toast per click, so the failed until check stayed silent behind pokokperha's.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Silahkan masukkan pokok/ha", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.pokokperha.getView().isFocused());
    // No result is written when a check stops the calculation.
    for (Label result : results) {
      assertEquals("", text(result));
    }
  }

  @Test
  public void resetEmptiesResultsAndBoxes() {
    typeAndClick(screen.hitung, boxes, "2", "10", "136", "500", "400", "4000");
    screen.reset.getView().performClick();
    for (Label result : results) {
      assertEquals("", text(result));
    }
    for (TextBox box : boxes) {
      assertEquals("", text(box));
    }
    // The result table stays shown after reset; only its labels are emptied.
    assertTrue(shown(screen.Tablehasil));
  }

  @Test
  public void backClosesWithScreen1() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Only the result name is checked here, not the result code as in PanenTest.
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }
}

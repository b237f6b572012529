/*
 * Checks FormatThousandSeparator's rounding and grouping while the default locale is Germany,
 * whose own symbols put '.' between thousands and ',' before decimals.
 */
package com.calsanix.TextUtils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class TextUtilsTest {
  @Test
  public void roundsHalfUpAndGroupsThousandsWhateverTheLocale() {
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try {
      TextUtils utils = new TextUtils(null);
      assertEquals("2,720.00", utils.FormatThousandSeparator("2720", 2));
      assertEquals("4,080", utils.FormatThousandSeparator("4080", 0));
      assertEquals("0", utils.FormatThousandSeparator("0.272", 0));
      assertEquals("0.51", utils.FormatThousandSeparator("0.51", 2));
      assertEquals("14,841", utils.FormatThousandSeparator("14841.255", 0));
      // Half up: 1234567.125 to two decimals gives .13, and 6.5 to no decimals gives 7, where
      // half-even rounding would give .12 and 6.
      assertEquals("1,234,567.13", utils.FormatThousandSeparator("1234567.125", 2));
      assertEquals("7", utils.FormatThousandSeparator("6.5", 0));
    } finally {
      Locale.setDefault(locale);
    }
  }
}

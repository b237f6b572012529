package com.calsanix.TextUtils;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * This app's extension for the result tables: a non-visible component that formats numbers.
 */
public class TextUtils implements Component {
  public TextUtils(ComponentContainer container) {
  }

  /**
   * The number rounded half up to the given decimals, with ',' between the thousands and '.'
   * before the decimals whatever the device's locale: ("2720", 2) gives "2,720.00".
   */
  public String FormatThousandSeparator(String number, int decimals) {
    DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
    format.setMinimumFractionDigits(decimals);
    format.setMaximumFractionDigits(decimals);
    format.setRoundingMode(RoundingMode.HALF_UP);
    return format.format(new BigDecimal(number));
  }
}

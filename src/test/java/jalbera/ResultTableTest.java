/*
 * Checks that the table reads the vector live, with no refresh after add. It also checks that
 * cells use a decimal point even under a German default locale, which is restored afterwards.
 */
package jalbera;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

public class ResultTableTest
{
  //---------------------------------------------------------------------------
  @Test
  public void cellsAndRows()
  {
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try
    {
      Vector<Resistance> res = new Vector<Resistance>();
      ResultTable table = new ResultTable(res, 3);
      assertEquals(0, table.getRowCount());
      res.add(new ResistanceSeries(300, 100, 220));
      assertEquals(1, table.getRowCount());
      // (320 - 300) / 300 is 6.67 percent, shown to one decimal; the resistance column has three
      // decimals, matching the 3 passed to the constructor.
      assertEquals("6.7", table.getValueAt(0, 0));
      assertEquals("320.000", table.getValueAt(0, 1));
      assertEquals("100 + 220", table.getValueAt(0, 2));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }
}//class ResultTableTest

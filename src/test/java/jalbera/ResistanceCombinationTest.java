/*
 * Checks the value and label of both combinations: series adds, 100 + 220 = 320, and parallel
 * takes the product over the sum, 100 * 100 / 200 = 50.
 */
package jalbera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResistanceCombinationTest
{
  //---------------------------------------------------------------------------
  @Test
  public void seriesAndParallel()
  {
    Resistance series = new ResistanceSeries(320, 100, 220);
    assertEquals(320.0, series.getResistance(), 1e-9);
    assertEquals("100 + 220", series.getDescription());
    Resistance parallel = new ResistanceParallel(50, 100, 100);
    assertEquals(50.0, parallel.getResistance(), 1e-9);
    assertEquals("100 || 100", parallel.getDescription());
  }
}//class ResistanceCombinationTest

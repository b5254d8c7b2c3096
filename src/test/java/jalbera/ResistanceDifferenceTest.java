/*
 * Checks that the difference is a signed percent of the target: 110 against 100 gives +10, and 90
 * gives -10.
 */
package jalbera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResistanceDifferenceTest
{
  //---------------------------------------------------------------------------
  @Test
  public void signedPercent()
  {
    assertEquals(10.0, new Resistance(100, 110).getDifference(), 1e-9);
    assertEquals(-10.0, new Resistance(100, 90).getDifference(), 1e-9);
  }
}//class ResistanceDifferenceTest

/*
 * Checks that ordering ignores the sign of the difference: 95 and 105 are both 5 percent off and
 * compare equal, and 101, at 1 percent, sorts before 90 at 10 percent.
 */
package jalbera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResistanceOrderTest
{
  //---------------------------------------------------------------------------
  @Test
  public void byAbsoluteDifference()
  {
    assertEquals(0, new Resistance(100, 95).compareTo(new Resistance(100, 105)));
    assertTrue(new Resistance(100, 101).compareTo(new Resistance(100, 90)) < 0);
    assertTrue(new Resistance(100, 90).compareTo(new Resistance(100, 101)) > 0);
  }
}//class ResistanceOrderTest

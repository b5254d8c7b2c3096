/*
 * A candidate made of two resistors in series, e.g. 100 and 220 give 320, described as "100 +
 * 220".
 */
package jalbera;

public class ResistanceSeries extends Resistance
{
  public ResistanceSeries(double targetResistance, double resistance1, double resistance2)
  {
    super(targetResistance, resistance1 + resistance2);
    m_description = String.format("%.0f + %.0f", resistance1, resistance2);
  }
}//class ResistanceSeries

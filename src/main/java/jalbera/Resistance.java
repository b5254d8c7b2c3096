/*
 * Holds one candidate resistance measured against a target value, with a text description, and
 * orders candidates by how close they come to the target in relative terms. Subclasses replace the
 * description for two-resistor combinations.
 */
package jalbera;

public class Resistance implements Comparable<Resistance>
{
  private double m_targetResistance;
  private double m_resistance;
  protected String m_description;
  //---------------------------------------------------------------------------
  public Resistance(double targetResistance, double resistance)
  {
    m_targetResistance = targetResistance;
    m_resistance = resistance;
    // Rounds to a whole number in the default locale.
    m_description = String.format("%.0f", resistance);
  }
  //---------------------------------------------------------------------------
  public double getTargetResistance() {
    return m_targetResistance;
  }
  //---------------------------------------------------------------------------
  public double getResistance() {
    return m_resistance;
  }
  //---------------------------------------------------------------------------
  public double getDifference()
  {
    // Signed percentage deviation, e.g. 105 against a target of 100 gives +5.0. A target of zero
    // yields infinity or NaN.
    return (m_resistance - m_targetResistance) / m_targetResistance * 100.0;
  }
  //---------------------------------------------------------------------------
  public String getDescription() {
    return m_description;
  }
  //---------------------------------------------------------------------------
  public int compareTo(Resistance r)
  {
    // Compares absolute deviations, so 95 and 105 against 100 rank equal and sorting puts the
    // closest candidate first.
    final double d1 = Math.abs(getDifference());
    final double d2 = Math.abs(r.getDifference());
    if(d1<d2)
      return -1;
    else if(d1>d2)
      return 1;
    else
      return 0;
  }
}//class Resistance

/*
 * A candidate made of two resistors in parallel, e.g. 100 and 100 give 50, described as "100 ||
 * 100".
 */
package jalbera;

public class ResistanceParallel extends Resistance
{
  public ResistanceParallel(double targetResistance, double resistance1, double resistance2)
  {
    super(targetResistance, 1.0/(1.0/resistance1 + 1.0/resistance2));
    m_description = String.format("%.0f || %.0f", resistance1, resistance2);
  }
}//class ResistanceParallel

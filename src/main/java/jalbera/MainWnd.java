/*
 * Builds a Swing panel where the user types a target resistance and gets a table of single E12
 * resistors, series pairs and parallel pairs, sorted by Resistance's natural order. Pressing the
 * button or Enter in the field runs calculate(). It refills the vector that the table model reads
 * and then tells the table to redraw.
 */
package jalbera;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class MainWnd extends JPanel
{
  /**
   * One decade of the E12 series; calculate() scales it by powers of ten.
   */
  private final double[] m_e12 = {10, 12, 15, 18, 22, 27, 33, 39, 47, 56, 68, 82};
  private Vector<Resistance> m_res = new Vector<Resistance>();
  /**
   * The model reads m_res directly, so every change to it must be followed by
   * fireTableDataChanged().
   */
  private ResultTable m_table = new ResultTable(m_res, 2);
  private JTextField m_target = new JTextField(10);
  private JLabel m_message = new JLabel();
  //---------------------------------------------------------------------------
  public MainWnd()
  {
    super(new BorderLayout());
    JButton calculate = new JButton("calculate");
    ActionListener listener = new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        calculate();
      }
    };
    calculate.addActionListener(listener);
    // The same listener on the field means Enter also calculates.
    m_target.addActionListener(listener);
    JPanel top = new JPanel();
    top.add(new JLabel("resistance [ohm]"));
    top.add(m_target);
    top.add(calculate);
    top.add(m_message);
    add(top, BorderLayout.NORTH);
    add(new JScrollPane(new JTable(m_table)), BorderLayout.CENTER);
  }
  //---------------------------------------------------------------------------
  private void calculate()
  {
    // Cleared first so that a parse failure leaves an empty table rather than old results.
    m_res.clear();
    m_message.setText("");
    try
    {
      final double target = Double.parseDouble(m_target.getText().trim());
      // E12 series in five decades, 10 ohms to 820 kilo-ohms.
      double[] values = new double[m_e12.length * 5];
      for(int i = 0; i < values.length; i++)
        values[i] = m_e12[i % m_e12.length] * Math.pow(10, i / m_e12.length);
      for(int i = 0; i < values.length; i++)
      {
        m_res.add(new Resistance(target, values[i]));
        // j starts at i so each unordered pair appears once: 60 singles plus 1830 pairs in two
        // combinations gives 3720 entries.
        for(int j = i; j < values.length; j++)
        {
          m_res.add(new ResistanceSeries(target, values[i], values[j]));
          m_res.add(new ResistanceParallel(target, values[i], values[j]));
        }
      }
      Collections.sort(m_res);
    }
    catch(NumberFormatException ex)
    {
      m_message.setText("invalid resistance");
    }
    // Runs on both paths, so bad input also shows the emptied list.
    m_table.fireTableDataChanged();
  }
}//class MainWnd

/*
 * Read-only Swing table model that shows a vector of Resistance candidates, one row per element,
 * with columns for percentage deviation, value and description. Each call reads straight from the
 * vector passed in, so its order and contents at render time decide what appears.
 */
package jalbera;

import java.util.Locale;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class ResultTable extends AbstractTableModel
{
  private Vector<Resistance> m_res;
  private final String[] m_columnNames = {"difference [%]", "resistance", "description"};
  private String m_format;
  //---------------------------------------------------------------------------
  public ResultTable(Vector<Resistance> res, int precision)
  {
    m_res = res;
    // Builds the value format from precision, e.g. 2 gives "%.2f".
    m_format = "%." + Integer.toString(precision) + "f";
  }
  //---------------------------------------------------------------------------
  public String getColumnName(int col) //overriden
  {
    return m_columnNames[col];
  }
  //---------------------------------------------------------------------------
  public int getRowCount() //overriden
  {
    return m_res.size();
  }
  //---------------------------------------------------------------------------
  public int getColumnCount() //overriden
  {
    return m_columnNames.length;
  }
  //---------------------------------------------------------------------------
  public Object getValueAt(int row, int col) //overriden
  {
    switch(col)
    {
    case 0:
        // Deviation always shows one decimal, and Locale.US keeps a dot separator, e.g. 4.76
        // becomes "4.8".
        return String.format(Locale.US, "%.1f", m_res.elementAt(row).getDifference());
    case 1:
        // Uses the precision-based format, e.g. 47.619 with precision 2 gives "47.62".
        return String.format(Locale.US, m_format, m_res.elementAt(row).getResistance());
    case 2:
        return m_res.elementAt(row).getDescription();
    // Only three columns exist. With assertions off, any other index yields an empty string.
    default:
        assert(false);
        return "";
    }//switch
  }
  //---------------------------------------------------------------------------
  public boolean isCellEditable(int row, int col) //overriden
  {
    // No cell is editable, so user edits never reach setValueAt.
    return false;
  }
  //---------------------------------------------------------------------------
  public void setValueAt(Object value, int row, int col) //overriden
  {
    // Discards the value and only notifies listeners that the cell changed.
    fireTableCellUpdated(row, col);
  }
}//class ResultTable

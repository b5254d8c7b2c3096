/*
 * Drives the applet through its user interface. The test creates and initialises Applet, gathers
 * every nested component into m_all, then types into the first text field and clicks the first
 * button on the event thread. It checks the best rows for 320 ohms, and that bad input empties the
 * table and shows the error label. collect() must run before first() or calculate(), since both
 * search only m_all.
 */
package jalbera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class MainWndTest
{
  private Vector<Component> m_all = new Vector<Component>();
  //---------------------------------------------------------------------------
  private void collect(Container c)
  {
    // The walk is depth-first, so first() returns the earliest match in that order.
    for(Component child : c.getComponents())
    {
      m_all.add(child);
      if(child instanceof Container)
        collect((Container)child);
    }
  }
  //---------------------------------------------------------------------------
  private <T> T first(Class<T> type)
  {
    for(Component c : m_all)
      if(type.isInstance(c))
        return type.cast(c);
    return null;
  }
  //---------------------------------------------------------------------------
  private void calculate(final String target) throws Exception
  {
    // invokeAndWait runs the edit on the event thread and waits; doClick fires the listener
    // synchronously, so the table is updated when this returns.
    EventQueue.invokeAndWait(new Runnable() {
      public void run()
      {
        first(JTextField.class).setText(target);
        first(JButton.class).doClick();
      }
    });
  }
  //---------------------------------------------------------------------------
  @Test
  public void appletFindsCombinations() throws Exception
  {
    Applet applet = new Applet();
    applet.init();
    assertTrue(applet.getComponent(0) instanceof MainWnd);
    collect((MainWnd)applet.getComponent(0));
    JTable table = first(JTable.class);

    // The spaces exercise the trim; 100 + 220 hits 320 exactly, and 470 || 1000 gives about
    // 319.73, the next closest.
    calculate(" 320 ");
    assertEquals("0.0", table.getValueAt(0, 0));
    assertEquals("320.00", table.getValueAt(0, 1));
    assertEquals("100 + 220", table.getValueAt(0, 2));
    assertEquals("470 || 1000", table.getValueAt(1, 2));

    calculate("abc");
    assertEquals(0, table.getRowCount());
    boolean shown = false;
    for(Component c : m_all)
      shown |= c instanceof JLabel && "invalid resistance".equals(((JLabel)c).getText());
    assertTrue(shown);
  }
}//class MainWndTest

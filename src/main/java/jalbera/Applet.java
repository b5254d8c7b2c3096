/*
 * Applet entry point that, on the AWT event thread, gives itself a one-cell grid layout and then
 * fills that cell with a MainWnd panel.
 */
package jalbera;

import java.awt.EventQueue;
import java.awt.GridLayout;

public class Applet extends java.applet.Applet
{
  @Override
  public void init()
  {
    try
    {
      // invokeAndWait blocks init until the components exist; any failure, including interruption,
      // is only printed.
      EventQueue.invokeAndWait(new Runnable() {
        public void run()
        {
          initComponents();
          add(new MainWnd());
        }
      });
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  private void initComponents()
  {
    setLayout(new GridLayout(1,1));
  }
}

// Stand-in for the applet host (a browser's Java plug-in or the old appletviewer, neither of which
// runs here): it puts jalbera.Applet into a frame, calls init() and start(), and shows the frame.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer
{
  //---------------------------------------------------------------------------
  public static void main(String[] args)
  {
    Frame frame = new Frame("jalbera");
    jalbera.Applet applet = new jalbera.Applet();
    frame.add(applet);
    frame.setSize(640, 480);
    applet.init();
    applet.start();
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }
    });
    frame.setVisible(true);
  }
}//class AppletViewer

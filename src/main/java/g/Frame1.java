/*
 * Builds an AWT window that holds four calendarComet_2 components at fixed pixel positions with no
 * layout manager, then shows it. main must call initComponents before setVisible, because
 * addNotify shifts only the components present when the window's peer is created. Closing the
 * window ends the whole JVM.
 */
package g;

import calendarComet.calendarComet_2;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Frame1 extends Frame
{

	calendarComet_2 calendarComet2 = new calendarComet_2();
	calendarComet_2 calendarComet1 = new calendarComet_2();
	calendarComet_2 calendarComet3 = new calendarComet_2();
	calendarComet_2 calendarComet4 = new calendarComet_2();

	public void initComponents() throws Exception
	{
		calendarComet2.setSize(new Dimension(210, 120));
		calendarComet2.setVisible(true);
		calendarComet2.setLocation(new Point(80, 290));
		calendarComet1.setSize(new Dimension(200, 110));
		calendarComet1.setVisible(true);
		calendarComet1.setLocation(new Point(80, 50));
		calendarComet3.setSize(new Dimension(100, 40));
		calendarComet3.setVisible(true);
		calendarComet3.setLocation(new Point(150, 200));
		calendarComet4.setSize(new Dimension(200, 110));
		calendarComet4.setVisible(true);
		calendarComet4.setLocation(new Point(310, 290));
		this.setSize(new Dimension(547,450));
		this.setLayout(null); //do not use any layout
		this.setTitle("g.Frame1");
		this.setLocation(new Point(0, 0));
		this.add(calendarComet2);
		this.add(calendarComet1);
		this.add(calendarComet3);
		this.add(calendarComet4);

		this.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				thisWindowClosing(e);
			}
		});
	}

	public static void main(String[] args) throws Exception
	{
		Frame1 frame = new Frame1();
		frame.initComponents();
		frame.setVisible(true);
	}

	/**
	 * Makes the inset shift in addNotify run only once; a repeated peer creation would otherwise
	 * push every component down again.
	 */
	private boolean mShown = false;

	public void addNotify()
	{
		super.addNotify();
		if (mShown)
		{
			return;
		}

		// move the components down below the frame's top inset
		Insets insets = getInsets();
		Component[] components = getComponents();
		// Positions set in initComponents are measured from the frame's outer corner, so each y
		// gains the top inset; for example, calendarComet1 at y 50 with a 30-pixel inset ends at y
		// 80.
		for(int i = 0; i < components.length; i++){
			Point location = components[i].getLocation();
			location.move(location.x, location.y + insets.top);
			components[i].setLocation(location);
		}
		mShown = true;
	}



	void thisWindowClosing(WindowEvent e)
	{
		this.setVisible(false);
		this.dispose();
		// Exits with status 0 after disposing, so no other thread or window keeps the program
		// running.
		System.exit(0);
	}
}

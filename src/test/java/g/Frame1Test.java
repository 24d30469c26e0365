/*
 * Checks Frame1 from outside: main opens a visible frame holding four components at fixed spots
 * below the top inset; showing the frame a second time must not add the inset again; and a
 * window-closing event disposes the frame and requests exit status zero.
 */
package g;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.security.Permission;
import org.junit.Test;

public class Frame1Test
{

	@Test
	public void mainShowsTheFourCalendars() throws Exception
	{
		Frame1.main(null);
		Frame[] frames = Frame.getFrames();
		// Takes the last listed frame as the one main just opened.
		Frame frame = frames[frames.length - 1];
		String at = frame.getTitle() + frame.isVisible();
		for(Component calendar : frame.getComponents()){
			// Y is measured below the title bar, so the expected string holds whatever inset the
			// platform gives.
			at += " " + calendar.getX() + "," + (calendar.getY() - frame.getInsets().top);
		}
		assertEquals("g.Frame1true 80,290 80,50 150,200 310,290", at);
		frame.dispose();
	}

	@Test
	public void theTopInsetShiftsTheCalendarsOnce() throws Exception
	{
		Frame1 frame = new Frame1()
		{
			public Insets getInsets()
			{
				return new Insets(30, 0, 0, 0);
			}
		};
		frame.initComponents();
		frame.setVisible(true);
		frame.dispose();
		// With a 30 inset, the calendar placed at 50 must end at 80 after both showings, not 110.
		frame.setVisible(true);
		assertEquals(80, frame.calendarComet1.getY());
		frame.dispose();
	}

	@Test
	public void closingDisposesAndExitsWithZero() throws Exception
	{
		Frame1 frame = new Frame1();
		frame.initComponents();
		frame.setVisible(true);
		String exit = null;
		System.setSecurityManager(new SecurityManager()
		{
			// All other permissions pass, so only exit is stopped, and its status comes back out
			// of dispatchEvent in the exception message.
			public void checkPermission(Permission permission)
			{
			}

			public void checkExit(int status)
			{
				throw new SecurityException("exit " + status);
			}
		});
		try
		{
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		}
		catch (SecurityException e)
		{
			exit = e.getMessage();
		}
		// Removed before the asserts, so a failure doesn't leave exit blocked for later tests.
		System.setSecurityManager(null);
		assertEquals("exit 0", exit);
		assertEquals(false, frame.isDisplayable());
	}
}

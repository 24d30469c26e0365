package calendarComet;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.GregorianCalendar;
import org.junit.Test;

public class calendarComet_2Test
{

	// paints the month at 140x80 and tells whether its 20x10 cell (column, row) holds ink
	static boolean ink(int month, int column, int row)
	{
		calendarComet_2 calendar = new calendarComet_2();
		calendar.today = new GregorianCalendar(2015, month, 1);
		calendar.setSize(140, 80);
		BufferedImage image = new BufferedImage(140, 80, BufferedImage.TYPE_INT_ARGB);
		calendar.paint(image.createGraphics());
		int any = 0;
		for(int i = 0; i < 200; i++){
			any |= image.getRGB(column * 20 + i % 20, row * 10 + i / 20);
		}
		return any != 0;
	}

	@Test
	public void daysFillTheWeekRowsFromTheFirstWeekday()
	{
		// February 2015 fills four weeks from a Sunday, August 2015 six from a Saturday
		assertEquals(true, ink(1, 6, 5));
		assertEquals(false, ink(1, 0, 6));
		assertEquals(true, ink(7, 1, 7));
	}
}

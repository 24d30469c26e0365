package calendarComet;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.Graphics;
import java.text.DateFormatSymbols;
import java.util.Calendar;

// A calendar: paints today's month at its size, today marked.
public class calendarComet_2 extends Canvas
{

	Calendar today = Calendar.getInstance();

	public void paint(Graphics g)
	{
		// eight rows: month and year, weekday names, then up to six weeks from Sunday
		int w = getWidth() / 7, h = getHeight() / 8;
		g.setFont(new Font("SansSerif", Font.PLAIN, h * 4 / 5));
		g.drawString(String.format("%tB %<tY", today), 1, h - h / 5);
		String[] names = new DateFormatSymbols().getShortWeekdays();
		for(int i = 0; i < 7; i++){
			g.drawString(names[i + 1], i * w + 1, 2 * h - h / 5);
		}
		Calendar first = (Calendar) today.clone();
		first.set(Calendar.DAY_OF_MONTH, 1);
		int cell = first.get(Calendar.DAY_OF_WEEK) - 1;
		for(int day = 1; day <= today.getActualMaximum(Calendar.DAY_OF_MONTH); day++, cell++){
			int x = cell % 7 * w, y = (cell / 7 + 2) * h;
			g.drawString(String.valueOf(day), x + 1, y + h - h / 5);
			if (day == today.get(Calendar.DAY_OF_MONTH))
			{
				g.drawRect(x, y, w - 1, h - 1);
			}
		}
	}
}

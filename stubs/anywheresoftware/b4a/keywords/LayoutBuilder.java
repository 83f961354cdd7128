// Stand-in for the B4A runtime's layout builder, written from the designer scripts' calls alone:
// it keeps the scale rate and scales every view's bounds, nothing more.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder
{
	/** The screen's scale, set by whoever loads the layout. */
	public static float scale = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * (scale - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.left * factor));
			vw.setTop((int)(vw.top * factor));
			vw.setWidth((int)(vw.width * factor));
			vw.setHeight((int)(vw.height * factor));
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper
	{
		public int left, top, width, height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public void setTop(int top)
		{
			this.top = top;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}
	}
}

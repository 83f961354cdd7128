// Example that does the host's part for a layout: loads it from the class path, hands the scale
// to the LayoutBuilder stand-in and calls the script of the same name, as the B4A runtime does.
package anywheresoftware.b4a.keywords;

public class LayoutExample
{
	public static java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name,
			int width, int height, float scale) throws Exception
	{
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
				LayoutExample.class.getResourceAsStream("/layouts/" + name + ".txt"), "UTF-8"));
		try
		{
			for (String line; (line = reader.readLine()) != null;)
			{
				if (line.trim().length() > 0)
					views.put(line.trim(), new LayoutBuilder.ViewWrapperAndAnchor());
			}
		}
		finally
		{
			reader.close();
		}
		LayoutBuilder.scale = scale;
		Class.forName("rbo.ahkam3.ir.designerscripts.LS_" + name)
				.getMethod("LS_general", java.util.LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception
	{
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (java.util.Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
		{
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " left " + vw.left + " top " + vw.top + " width " + vw.width + " height " + vw.height);
		}
	}
}

/*
 * Positions six buttons as fractions of the given width and height, after the platform's uniform
 * scaling of every view in the map. All six share one column from 38% to 74% of the width and are
 * stacked top to bottom, with button1 highest. Each view is looked up by name, so a map lacking
 * any of these keys makes get return null and the call throw.
 */
package rbo.ahkam3.ir.designerscripts;

public class LS_aval
{
	
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
 {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs first, so the explicit bounds set below replace its result for these six
		// views.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		views.get("button1").vw.setTop((int)(0.09 * height));
		// Height is the difference of two fractions; for height 1000 that is 155 - 90 = 65. Top
		// and height are truncated separately, so the bottom edge can land a pixel off the
		// truncated bottom fraction.
		views.get("button1").vw.setHeight((int)((0.155 * height) - (0.09 * height)));
		views.get("button1").vw.setLeft((int)(0.38 * width));
		// For width 1000 the left edge is 380 and the width is 740 - 380 = 360, and every button
		// repeats these values.
		views.get("button1").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		views.get("button2").vw.setTop((int)(0.215 * height));
		views.get("button2").vw.setHeight((int)((0.284 * height) - (0.215 * height)));
		views.get("button2").vw.setLeft((int)(0.38 * width));
		views.get("button2").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		views.get("button3").vw.setTop((int)(0.348 * height));
		views.get("button3").vw.setHeight((int)((0.41700000000000004 * height) - (0.348 * height)));
		views.get("button3").vw.setLeft((int)(0.38 * width));
		views.get("button3").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		views.get("button4").vw.setTop((int)(0.474 * height));
		views.get("button4").vw.setHeight((int)((0.5429999999999999 * height) - (0.474 * height)));
		views.get("button4").vw.setLeft((int)(0.38 * width));
		views.get("button4").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		views.get("button5").vw.setTop((int)(0.609 * height));
		views.get("button5").vw.setHeight((int)((0.679 * height) - (0.609 * height)));
		views.get("button5").vw.setLeft((int)(0.38 * width));
		views.get("button5").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		views.get("button6").vw.setTop((int)(0.7440000000000001 * height));
		views.get("button6").vw.setHeight((int)((0.813 * height) - (0.7440000000000001 * height)));
		views.get("button6").vw.setLeft((int)(0.38 * width));
		views.get("button6").vw.setWidth((int)((0.74 * width) - (0.38 * width)));
		
		
    }
}

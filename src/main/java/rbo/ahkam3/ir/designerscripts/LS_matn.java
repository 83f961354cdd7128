/*
 * Lays out a column of buttons down the left edge and a web view filling most of the screen to its
 * right, all after uniform scaling of every view. Each bound is a fraction of the given width and
 * height. Buttons run from button1 at 43% of the height upward to button8 near the top, each slot
 * about 7% tall. The column ends at 11.8% of the width and the web view starts at 15%, so the two
 * do not overlap.
 */
package rbo.ahkam3.ir.designerscripts;

public class LS_matn
{
	
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
 {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling comes first so that the bounds below override it for these seven views. Any name
		// absent from the map makes get return null and the call throw.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		views.get("button1").vw.setLeft((int)(0.044000000000000004 * width));
		// For width 1000 the left edge is 44 and the width is 118 - 44 = 74, shared by all six
		// buttons.
		views.get("button1").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button1").vw.setTop((int)(0.433 * height));
		views.get("button1").vw.setHeight((int)((0.499 * height) - (0.433 * height)));
		
		views.get("button2").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button2").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button2").vw.setTop((int)(0.359 * height));
		views.get("button2").vw.setHeight((int)((0.425 * height) - (0.359 * height)));
		
		views.get("button3").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button3").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button3").vw.setTop((int)(0.28600000000000003 * height));
		views.get("button3").vw.setHeight((int)((0.35100000000000003 * height) - (0.28600000000000003 * height)));
		
		views.get("button4").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button4").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button4").vw.setTop((int)(0.212 * height));
		views.get("button4").vw.setHeight((int)((0.27699999999999997 * height) - (0.212 * height)));
		
		views.get("button7").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button7").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button7").vw.setTop((int)(0.138 * height));
		views.get("button7").vw.setHeight((int)((0.203 * height) - (0.138 * height)));
		
		views.get("button8").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button8").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button8").vw.setTop((int)(0.065 * height));
		views.get("button8").vw.setHeight((int)((0.129 * height) - (0.065 * height)));
		
		// The web view spans 15% to 97% of the width and 3.3% to 95.6% of the height; for 1000 by
		// 1000 that is left 150, width 820, top 33 and height 923.
		views.get("webview1").vw.setLeft((int)(0.15 * width));
		views.get("webview1").vw.setWidth((int)((0.97 * width) - (0.15 * width)));
		views.get("webview1").vw.setTop((int)(0.033 * height));
		views.get("webview1").vw.setHeight((int)((0.956 * height) - (0.033 * height)));
		
    }
}

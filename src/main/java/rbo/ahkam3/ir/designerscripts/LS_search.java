/*
 * Places a search layout with a text field across the top and a button inside its bounds. Two
 * radio buttons sit side by side beneath it and a list fills the rest, plus one button in the left
 * column at the spot LS_matn uses. All bounds are fractions of width and height applied after
 * uniform scaling of every view.
 */
package rbo.ahkam3.ir.designerscripts;

public class LS_search
{
	
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
 {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		views.get("button1").vw.setLeft((int)(0.044000000000000004 * width));
		views.get("button1").vw.setWidth((int)((0.11800000000000001 * width) - (0.044000000000000004 * width)));
		views.get("button1").vw.setTop((int)(0.433 * height));
		views.get("button1").vw.setHeight((int)((0.499 * height) - (0.433 * height)));
		
		// button2 spans 17.7% to 29.3% of the width and 6.9% to 12.6% of the height, which lies
		// within the bounds of edittext1.
		views.get("button2").vw.setLeft((int)(0.177 * width));
		views.get("button2").vw.setWidth((int)((0.293 * width) - (0.177 * width)));
		views.get("button2").vw.setTop((int)(0.069 * height));
		views.get("button2").vw.setHeight((int)((0.126 * height) - (0.069 * height)));
		
		views.get("edittext1").vw.setLeft((int)(0.163 * width));
		views.get("edittext1").vw.setWidth((int)((0.9490000000000001 * width) - (0.163 * width)));
		views.get("edittext1").vw.setTop((int)(0.057999999999999996 * height));
		views.get("edittext1").vw.setHeight((int)((0.139 * height) - (0.057999999999999996 * height)));
		
		views.get("radio_onvan").vw.setLeft((int)(0.556 * width));
		views.get("radio_onvan").vw.setWidth((int)((0.9490000000000001 * width) - (0.556 * width)));
		// The extra 0.024 is added to both top and bottom, so it shifts the view down without
		// changing its height. For height 1000, top is 120 + 24 = 144 and height is 202 - 144 =
		// 58.
		views.get("radio_onvan").vw.setTop((int)((0.12 * height)+(0.024 * height)));
		views.get("radio_onvan").vw.setHeight((int)(((0.17800000000000002 * height)+(0.024 * height)) - ((0.12 * height)+(0.024 * height))));
		
		// radio_matn ends at 55.6% of the width, where radio_onvan begins, so together they split
		// the row from 16.3% to 94.9%.
		views.get("radio_matn").vw.setLeft((int)(0.163 * width));
		views.get("radio_matn").vw.setWidth((int)((0.556 * width) - (0.163 * width)));
		views.get("radio_matn").vw.setTop((int)((0.12 * height)+(0.024 * height)));
		views.get("radio_matn").vw.setHeight((int)(((0.17800000000000002 * height)+(0.024 * height)) - ((0.12 * height)+(0.024 * height))));
		
		views.get("listview1").vw.setLeft((int)(0.15 * width));
		views.get("listview1").vw.setWidth((int)((0.97 * width) - (0.15 * width)));
		views.get("listview1").vw.setTop((int)((0.19 * height)+(0.024 * height)));
		// With the same offset the list's bottom reaches 98% of the height.
		views.get("listview1").vw.setHeight((int)(((0.956 * height)+(0.024 * height)) - ((0.19 * height)+(0.024 * height))));
		
    }
}

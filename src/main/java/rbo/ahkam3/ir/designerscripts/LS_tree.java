/*
 * Sets only button1, after uniform scaling of all views, to the bounds LS_matn and LS_search also
 * give it: 4.4% to 11.8% of the width and 43.3% to 49.9% of the height.
 */
package rbo.ahkam3.ir.designerscripts;

public class LS_tree
{
	
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale)
 {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		// The operands are written in reverse order, but the products equal those in the other
		// layouts.
		views.get("button1").vw.setLeft((int)(width * 0.044000000000000004));
		views.get("button1").vw.setWidth((int)((0.11800000000000001 * width) - (width * 0.044000000000000004)));
		views.get("button1").vw.setTop((int)(height * 0.433));
		views.get("button1").vw.setHeight((int)((0.499 * height) - (height * 0.433)));
		
    }
}

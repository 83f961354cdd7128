/*
 * Checks the bounds that the designer scripts give to views, by loading each layout through
 * LayoutExample on a 1000 by 1000 screen at scale 1 and reading back what the script set. At scale
 * 1 the factor 1 + scaleRate * (scale - 1) in LayoutBuilder.scaleAll is 1, so the expected numbers
 * are unscaled.
 */
package rbo.ahkam3.ir.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutExample;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest
{
	/**
	 * An unknown name gives null from the map, so a misspelled name fails here with
	 * NullPointerException rather than with an assertion.
	 */
	private static LayoutBuilder.ViewWrapper view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name)
	{
		return views.get(name).vw;
	}

	@Test
	public void avalPlacesSixButtonsInOneColumn() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("aval", 1000, 1000, 1);
		// load makes one entry for each non-blank line of the layout's text file, so this counts
		// those names.
		assertEquals(6, views.size());
		for (LayoutBuilder.ViewWrapperAndAnchor button : views.values())
		{
			assertEquals(380, button.vw.left);
			assertEquals(360, button.vw.width);
		}
		assertEquals(90, view(views, "button1").top);
	}

	@Test
	public void matnPlacesTheStripAndTheWebView() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("matn", 1000, 1000, 1);
		for (String name : new String[] {"button1", "button2", "button3", "button4", "button7", "button8"})
		{
			assertEquals(44, view(views, name).left);
			assertEquals(74, view(views, name).width);
		}
		assertEquals(65, view(views, "button8").top);
		assertEquals(923, view(views, "webview1").height);
	}

	@Test
	public void searchRadiosMeetWithoutGap() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("search", 1000, 1000, 1);
		LayoutBuilder.ViewWrapper matn = view(views, "radio_matn");
		LayoutBuilder.ViewWrapper onvan = view(views, "radio_onvan");
		// The first radio's right edge (left plus width) must equal the second radio's left, so
		// the two meet with no gap.
		assertEquals(556, matn.left + matn.width);
		assertEquals(556, onvan.left);
		for (LayoutBuilder.ViewWrapper radio : new LayoutBuilder.ViewWrapper[] {matn, onvan})
		{
			assertEquals(144, radio.top);
			assertEquals(58, radio.height);
		}
	}

	@Test
	public void treePlacesButton1() throws Exception
	{
		assertEquals(44, view(LayoutExample.load("tree", 1000, 1000, 1), "button1").left);
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrowsNullPointerException()
	{
		// The empty map holds none of the views the script looks up, and the test passes only if
		// that lookup ends in NullPointerException.
		LS_tree.LS_general(new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>(), 1000, 1000, 1);
	}
}

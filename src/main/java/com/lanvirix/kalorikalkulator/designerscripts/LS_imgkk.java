/*
 * Sets the bounds of a panel and an image for the current orientation, in pixels derived from
 * width, height and scale. Every view name used must be a key in views, because a missing key
 * makes get return null.
 */
package com.lanvirix.kalorikalkulator.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_imgkk {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// In portrait both views fill the whole area; any offset multiplied by zero times scale is always
// zero.
if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {
views.get("imgpanel").vw.setTop((int)((0)*scale));
views.get("imgpanel").vw.setLeft((int)((0)*scale));
views.get("imgpanel").vw.setWidth((int)((1)*width - ((0)*scale)));
views.get("imgpanel").vw.setHeight((int)((1)*height));
views.get("img1").vw.setTop((int)((0)*scale));
views.get("img1").vw.setLeft((int)((0)*scale));
views.get("img1").vw.setWidth((int)((1)*width - ((0)*scale)));
views.get("img1").vw.setHeight((int)((1)*height));
} else {
views.get("imgpanel").vw.setTop((int)((0)*scale));
views.get("imgpanel").vw.setLeft((int)((0)*scale));
views.get("imgpanel").vw.setWidth((int)((1)*width - ((0)*scale)));
views.get("imgpanel").vw.setHeight((int)((1)*height));
views.get("img1").vw.setTop((int)((0)*scale));
// In landscape the image is inset: with width 1000, left is 100 and width is 0.9*1000 - 0.1*1000 =
// 800, so its right edge sits at 900.
views.get("img1").vw.setLeft((int)((0.1)*width));
views.get("img1").vw.setWidth((int)((0.9)*width - ((0.1)*width)));
views.get("img1").vw.setHeight((int)((1)*height));
}
}
}

/*
 * Sets the bounds of a panel and the text view inside it, plus the text size. The landscape branch
 * sets exactly the same values as the portrait branch.
 */
package com.lanvirix.kalorikalkulator.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tutkk {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
if (BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {
views.get("pantutkk").vw.setTop((int)((0)*scale));
views.get("pantutkk").vw.setLeft((int)((0)*scale));
views.get("pantutkk").vw.setWidth((int)((1)*width));
// The panel is 1.55 times the layout height, so with height 800 it is 1240 pixels tall, which is
// taller than the layout itself.
views.get("pantutkk").vw.setHeight((int)((1.55)*height));
views.get("keterangan1").vw.setTop((int)((4)*scale));
views.get("keterangan1").vw.setLeft((int)((0.02)*width));
// The width is 0.98w - 0.02w = 0.96w, so for width 1000 the text spans from 20 to 980.
views.get("keterangan1").vw.setWidth((int)((0.98)*width - ((0.02)*width)));
views.get("keterangan1").vw.setHeight((int)((1.55)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("keterangan1").vw).setTextSize((float)(15d));
} else {
views.get("pantutkk").vw.setTop((int)((0)*scale));
views.get("pantutkk").vw.setLeft((int)((0)*scale));
views.get("pantutkk").vw.setWidth((int)((1)*width));
views.get("pantutkk").vw.setHeight((int)((1.55)*height));
views.get("keterangan1").vw.setTop((int)((4)*scale));
views.get("keterangan1").vw.setLeft((int)((0.02)*width));
views.get("keterangan1").vw.setWidth((int)((0.98)*width - ((0.02)*width)));
// The cast on the following line needs keterangan1 to implement DesignerTextSizeMethod, or a
// ClassCastException is thrown. That line then sets the text size to 15.
views.get("keterangan1").vw.setHeight((int)((1.55)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("keterangan1").vw).setTextSize((float)(15d));
}
}
}

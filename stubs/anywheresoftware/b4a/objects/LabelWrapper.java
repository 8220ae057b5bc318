// Stand-in for the B4A runtime's label: a view that keeps its text size.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LabelWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
public float textSize;

/**
 * This stub only stores the size, while the B4A label sets it on its Android text view.
 */
public void setTextSize(float size) {
textSize = size;
}
}

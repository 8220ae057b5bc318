// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
public static double scaleRate;
private static int screenWidth, screenHeight;

// The host hands over the screen size before it runs a script.
public static void setScreenSize(int width, int height) {
screenWidth = width;
screenHeight = height;
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Portrait when the height is greater than the width.
public static boolean isPortrait() {
return screenHeight > screenWidth;
}

public static class ViewWrapperAndAnchor {
public final ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}

public interface DesignerTextSizeMethod {
void setTextSize(float size);
}
}

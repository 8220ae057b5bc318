// Does the host's part: makes the views a layout's script names, hands over the size, runs the script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.lanvirix.kalorikalkulator.designerscripts.LS_imgkk;
import com.lanvirix.kalorikalkulator.designerscripts.LS_tutkk;

import java.util.LinkedHashMap;

public class LoadLayout {

// Lays out the named layout and returns a line a view (name, left, top, width, height, a label's text size), or null for another name.
public static String run(String layout, int width, int height, float scale) {
// A LinkedHashMap keeps the order the views were put in, so the printed lines come out in that
// order, which the tests' expected strings depend on.
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// The size is static and shared, and each call overwrites it, so it is set before any script runs.
LayoutBuilder.setScreenSize(width, height);
if (layout.equals("imgkk")) {
views.put("imgpanel", new ViewWrapperAndAnchor(new ViewWrapper()));
// The keys must be the names the script looks up: LayoutTest shows that leaving img1 out makes the
// imgkk script throw a NullPointerException.
views.put("img1", new ViewWrapperAndAnchor(new ViewWrapper()));
LS_imgkk.LS_general(views, width, height, scale);
} else if (layout.equals("tutkk")) {
views.put("pantutkk", new ViewWrapperAndAnchor(new ViewWrapper()));
// A LabelWrapper records the text size, so its line gets a sixth field, for example "keterangan1
// 20 8 960 1240 15.0".
views.put("keterangan1", new ViewWrapperAndAnchor(new LabelWrapper()));
LS_tutkk.LS_general(views, width, height, scale);
} else {
return null;
}
String text = "";
for (String name : views.keySet()) {
ViewWrapper v = views.get(name).vw;
text += name + " " + v.left + " " + v.top + " " + v.width + " " + v.height + (v instanceof LabelWrapper ? " " + ((LabelWrapper)v).textSize : "") + "\n";
}
return text;
}

public static void main(String[] args) {
// A wrong argument count or an unknown layout name both give null and end in the usage message
// with exit code 2, while unparsable numbers throw NumberFormatException.
String text = args.length == 4 ? run(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])) : null;
if (text == null) {
System.err.println("usage: LoadLayout imgkk|tutkk WIDTH HEIGHT SCALE");
System.exit(2);
}
System.out.print(text);
}
}

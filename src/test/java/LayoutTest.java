/*
 * Checks the lines LoadLayout prints against fixed sizes: imgkk in portrait and landscape, tutkk
 * at scale 2 in both orientations, and that calling the imgkk script without img1 in the map
 * throws a NullPointerException.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.lanvirix.kalorikalkulator.designerscripts.LS_imgkk;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {

@Test
public void imgkkFillsInPortraitAndInsetsTheImageInLandscape() {
assertEquals("imgpanel 0 0 600 1000\nimg1 0 0 600 1000\n", LoadLayout.run("imgkk", 600, 1000, 1));
// At 1000 by 600 the image is inset 100 on each side, so its left is 100 and its width is 800 (100
// + 800 + 100 = 1000).
assertEquals("imgpanel 0 0 1000 600\nimg1 100 0 800 600\n", LoadLayout.run("imgkk", 1000, 600, 1));
}

@Test
public void tutkkLaysOutTheSameInBothOrientations() {
// In both cases the label is inset 2% of the width on each side (20 of 1000, 16 of 800) and is
// 1.55 times the screen height tall (800 gives 1240, 1000 gives 1550).
assertEquals("pantutkk 0 0 1000 1240\nketerangan1 20 8 960 1240 15.0\n", LoadLayout.run("tutkk", 1000, 800, 2));
assertEquals("pantutkk 0 0 800 1550\nketerangan1 16 8 768 1550 15.0\n", LoadLayout.run("tutkk", 800, 1000, 2));
}

@Test(expected = NullPointerException.class)
public void imgkkThrowsWhenTheImageIsMissing() {
// Builds the map by hand, because LoadLayout.run always puts img1.
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("imgpanel", new ViewWrapperAndAnchor(new ViewWrapper()));
LS_imgkk.LS_general(views, 1000, 600, 1);
}
}

// Stand-in for the B4A runtime's view: keeps the place and size a script gives it, for the host to read.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
public int left, top, width, height;

/**
 * These setters only store the value, while the B4A ViewWrapper moves a real Android view.
 */
public void setLeft(int value) {
left = value;
}

public void setTop(int value) {
top = value;
}

public void setWidth(int value) {
width = value;
}

public void setHeight(int value) {
height = value;
}
}

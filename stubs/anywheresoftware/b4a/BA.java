// Stand-in for the B4A runtime's BA: only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {

// Turns "true"/"false" text, or a Boolean, into a boolean.
public static boolean ObjectToBoolean(Object o) {
return o instanceof Boolean ? (Boolean)o : Boolean.parseBoolean(String.valueOf(o));
}
}

package app.widget;

/** Base of the com.peltadex.yuanbao classes that extend it; they add only static print routines. */
public class WidgetComponentBase20 {
}

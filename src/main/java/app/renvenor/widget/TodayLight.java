/*
 * A separate widget provider class that adds nothing to the RNWidgetProvider behavior it inherits.
 */
package app.renvenor.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class TodayLight extends RNWidgetProvider {
}

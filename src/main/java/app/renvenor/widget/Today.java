/*
 * A widget provider class whose behavior all comes, unchanged, from RNWidgetProvider.
 */
package app.renvenor.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Today extends RNWidgetProvider {
}

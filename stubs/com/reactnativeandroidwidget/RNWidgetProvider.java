package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for react-native-android-widget's provider, whose code needs React Native's Android library:
 * it logs the widget name, id and action that the library hands to React Native to draw the widget.
 */
public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int id : appWidgetIds) {
      Log.i("RNWidget", getClass().getSimpleName() + " " + id + " WIDGET_UPDATE");
    }
  }
}

/*
 * Checks under Robolectric that each widget receiver declares provider metadata naming the
 * expected XML resource, and that an update broadcast for it gets logged. Both tests run the same
 * steps through check.
 */
package app.renvenor.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.BroadcastReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
  private void check(BroadcastReceiver widget, String xml) throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    ActivityInfo info = c.getPackageManager()
        .getReceiverInfo(new ComponentName(c, widget.getClass()), PackageManager.GET_META_DATA);
    // The manifest meta-data holds the provider XML as a resource id, so the id is turned back
    // into its entry name before comparing.
    int res = info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
    assertEquals(xml, c.getResources().getResourceEntryName(res));
    // AppWidgetProvider passes an update broadcast carrying an ids extra on to onUpdate, so id 3
    // should log "Today 3 WIDGET_UPDATE" for Today.
    widget.onReceive(c, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3}));
    assertEquals(widget.getClass().getSimpleName() + " 3 WIDGET_UPDATE",
        ShadowLog.getLogsForTag("RNWidget").get(0).msg);
  }

  @Test
  public void today() throws Exception {
    check(new Today(), "widgetprovider_today");
  }

  @Test
  public void todayLight() throws Exception {
    check(new TodayLight(), "widgetprovider_todaylight");
  }
}

package com.miratec.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, the host here: the activity that the manifest names as launcher, against the
 * server that -Dapi.host names, and prints each row it shows. Its name keeps a plain "mvn test" from running it;
 * the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Asks the package manager, so whichever activity the manifest marks as launcher is
        // started; with none, launch is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.miratec.app");
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already sent its request.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        // A null adapter means success never ran: the request failed or the host sent nothing
        // usable.
        assertNotNull("no rows came from " + System.getProperty("api.host"), adapter);
        for (int i = 0; i < adapter.getCount(); i++) {
            // No recycled view is passed, so every row is inflated afresh.
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.tv_money)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tv_total_money)).getText());
        }
    }
}

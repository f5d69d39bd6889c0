/*
 * Runs AgentAccountingCenterActivity under Robolectric against a MockWebServer and checks the
 * request path and the text of each shown row.
 */
package com.miratec.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.miratec.app.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentAccountingCenterActivityTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    @After
    public void clearHost() {
        // Cleared so that later tests do not send requests to this test's closed server.
        System.clearProperty("api.host");
    }

    @Test
    public void listsTheIncomeRows() throws Exception {
        // The second object has no title, so Gson leaves that bean's title null.
        server.enqueue(new MockResponse().setBody("[{\"title\":\"today\",\"money\":\"12.50\"},{\"money\":\"3\"}]"));
        // Set before the activity starts, because onCreate sends the request.
        System.setProperty("api.host", server.url("/").toString());

        AgentAccountingCenterActivity activity = Robolectric.setupActivity(AgentAccountingCenterActivity.class);

        assertEquals("/api/user/income", server.takeRequest().getPath());
        // The content view's first child is the ListView that onCreate passed to setContentView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, list);
        // Money is shown with a ￥ prefix in tv_money, and the title goes in tv_total_money.
        assertEquals("￥12.50", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("today", ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
        row = adapter.getView(1, null, list);
        assertEquals("￥3", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        // A null title shows as empty text rather than "null".
        assertEquals("", ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
    }
}

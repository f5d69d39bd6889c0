/*
 * Shows the agent's income as a list: onCreate makes a bare ListView the whole content view, asks
 * RequestManager.getAgentUserIncome for the rows, and on success parses the JSON array body into
 * AgentCommonBean items for the list's adapter.
 */
package com.miratec.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miratec.app.entity.zongdai.AgentCommonBean;
import com.miratec.app.manager.RequestManager;

import java.util.List;

/**
 * 记账中心: lists the agent's income through AgentAccountingCenterCountAdapter.
 */
public class AgentAccountingCenterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ListView listView = new ListView(this);
        setContentView(listView);
        // Only success is overridden here, so a failed request sets no adapter and the list stays
        // empty.
        RequestManager.getAgentUserIncome(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                // The anonymous TypeToken subclass keeps the generic type List<AgentCommonBean>,
                // so Gson builds beans rather than maps.
                List<AgentCommonBean> list = new Gson().fromJson(body, new TypeToken<List<AgentCommonBean>>() {
                }.getType());
                listView.setAdapter(new AgentAccountingCenterCountAdapter(list));
            }
        });
    }
}

package com.miratec.app.entity.zongdai;

/**
 * 代理中心通用条目: one row of the agent centre's lists, a title and an amount of money.
 */
public class AgentCommonBean {
    /**
     * No setters: Gson fills these fields by reflection, and a key missing from the JSON leaves
     * null.
     */
    private String title;
    private String money;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}

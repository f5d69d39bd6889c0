/*
 * Shows a list of AgentCommonBean items in the item_list_accounting_count row layout, each with
 * its money and title.
 */
package com.miratec.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.miratec.app.R;
import com.miratec.app.entity.zongdai.AgentCommonBean;

import java.util.List;

/**
 * 记账中心统计列表适配器
 */

public class AgentAccountingCenterCountAdapter extends BaseQuickAdapter<AgentCommonBean, BaseViewHolder> {

    public AgentAccountingCenterCountAdapter(@Nullable List<AgentCommonBean> data) {
        // The base adapter builds one row from this layout per list item and calls convert to fill
        // it.
        super(R.layout.item_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentCommonBean item) {
        // The yuan sign is prefixed, so a money value of 12.50 displays as ￥12.50.
        helper.setText(R.id.tv_money,"￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }

}

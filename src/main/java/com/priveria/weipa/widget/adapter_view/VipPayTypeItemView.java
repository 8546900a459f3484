/*
 * Renders one row in a list of VIP payment types and keeps that list single-select. initView binds
 * the row's views and attaches a click handler that rewrites the selected flag on every item in
 * the adapter's data, then asks the adapter to refresh, which redraws each row through update.
 */
package com.priveria.weipa.widget.adapter_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priveria.framework.base.BaseAdapterView;
import com.priveria.weipa.R;
import com.priveria.weipa.image.ImageLoader;
import com.priveria.weipa.model.VipListsModel;

import java.util.List;

public class VipPayTypeItemView extends BaseAdapterView<VipListsModel.PaymentBean> {
    private ImageView iconView;
    private TextView nameView;
    private LinearLayout rootLayout;

    public VipPayTypeItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        iconView = findViewById(R.id.iv_icon);
        nameView = findViewById(com.tiktok.new_1129.R.id.tv_name);
        rootLayout = findViewById(R.id.ll_root);

        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select only the clicked payment type, deselect all others
                List<VipListsModel.PaymentBean> beans = adapter.getData();
                for (VipListsModel.PaymentBean bean : beans) {
                    // Ids are compared with equals, so each bean needs a non-null id; items
                    // sharing the clicked id would all end up selected.
                    bean.setSelected(bean.getId().equals(data.getId()));
                }
                // Only the models changed, so without this refresh the rows keep their old
                // highlight.
                adapter.notifyDataChanged();
            }
        });
    }

    @Override
    protected void update() {
        // Setting the root's selected state lets any state-based background on the row show the
        // choice.
        rootLayout.setSelected(data.isSelected());
        nameView.setText(data.getName());
        ImageLoader.loadImage(context, data.getImg(), iconView);
    }

    @Override
    protected int getViewRes() {
        // This layout must contain the three view ids looked up in initView.
        return R.layout.layout_vip_pay_type_item;
    }
}

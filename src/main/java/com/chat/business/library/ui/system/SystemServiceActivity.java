package com.chat.business.library.ui.system;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.velretix.component.http.app.BaseSwipBackLayoutActivity;

/**
 * 服务通知的分类: the notice types 1 to 6 by name; a type opens its own list (ServiceTypeActivity).
 */
public class SystemServiceActivity extends BaseSwipBackLayoutActivity {

    /**
     * The order is the type numbering: row i opens type i + 1, so TITLES[0] is type 1. Inserting
     * or reordering entries changes which type each row opens.
     */
    private static final int[] TITLES = {R.string.service_title_type_1, R.string.service_title_type_2,
            R.string.service_title_type_3, R.string.service_title_type_4, R.string.service_title_type_5,
            R.string.service_title_type_6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_service);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.service_title);
        findViewById(R.id.chat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String[] names = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            names[i] = getString(TITLES[i]);
        }
        ListView list = (ListView) findViewById(R.id.service_type_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts from 0 and the types from 1, so row 0 opens type 1 and row 5
                // opens type 6.
                ServiceTypeActivity.startServiceTypeActivity(SystemServiceActivity.this, position + 1);
            }
        });
    }
}

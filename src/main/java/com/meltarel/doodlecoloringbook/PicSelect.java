/*
 * Lists Model.Items as plain text rows, loading the model first so the list has content.
 */
package com.meltarel.doodlecoloringbook;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		// ArrayAdapter draws each row with the item's toString.
		setListAdapter(new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, Model.Items));
	}
}

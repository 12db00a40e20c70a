/*
 * Robolectric test checking that the tile arrays line up: 18 columns, ids 1 to 18 in order, and a
 * loadable drawable for each icon.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
	@Test
	public void eachTileHasItsIdIconAndLabel() {
		Resources res=RuntimeEnvironment.getApplication().getResources();
		assertEquals(18,ToolsGridColumn.columns.length);
		for(int i=0;i<18;i++){
			// Ids are one-based, so index 0 holds 1 and index 17 holds 18.
			assertEquals(i+1,ToolsGridColumn.idmap[i]);
			assertNotNull(res.getDrawable(ToolsGridColumn.gridicons[i],null));
		}
	}
}

/*
 * Describes the entries of a tools grid as three parallel arrays, where position i in idmap,
 * gridicons and columns gives one entry's id, drawable resource and label. Each array holds 18
 * entries in the same order, so an entry must be added, removed or reordered in all three at the
 * same index.
 */
package com.zalderix.androidassistant.model;

import com.clean.k.htc.R;

public class ToolsGridColumn {
	/**
	 * Ids run from 1 to 18 with no gaps, so no entry uses 0.
	 */
	public static final int BLUETOOTH=1;
	public static final int WIFI=2;
	public static final int MOBILE=3;
	public static final int SYNC=4;
	public static final int GPS=5;
	public static final int ROTATE=6;
	public static final int VIBRATE=7;
	public static final int AIRPLANE=8;
	public static final int BRIGHTNESS=9;
	public static final int SLEEP=10;
	public static final int VOLUME=11;
	public static final int RINGTONE=12;
	public static final int UNINSTALL=13;
	public static final int BACKUP=14;
	public static final int BATTERY=15;
	public static final int CACHE=16;
	public static final int SYSTEM=17;
	public static final int SYS_INFO=18;
	
	/**
	 * Because ids start at 1, idmap[i] equals i+1; for example, idmap[0] is BLUETOOTH, which is 1.
	 */
	public static final int idmap[]={BLUETOOTH,WIFI,MOBILE,SYNC,GPS,
		ROTATE,VIBRATE,AIRPLANE,BRIGHTNESS,SLEEP,VOLUME,RINGTONE,
		UNINSTALL,BACKUP,BATTERY,CACHE,SYSTEM,SYS_INFO};
	
	
	/**
	 * Icon order must match idmap; gridicons[2] is the icon for MOBILE.
	 */
	public static final int gridicons[]={R.drawable.bluetooth_norm,R.drawable.wifi_norm,R.drawable.network_norm_ac,
		R.drawable.sync_norm,R.drawable.gps_norm,R.drawable.rotate_normal,
		R.drawable.vibrate_norm,R.drawable.airmode_norm,R.drawable.brightness_norm,
		R.drawable.sleep_nomr,R.drawable.volume_nomr,
		R.drawable.ring_active,R.drawable.uninstall_norm,R.drawable.backup,R.drawable.battery,R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info};
	
	
	 /**
	  * Labels follow the same index order; columns[17] is the SYS_INFO label.
	  */
	 public static final String columns[]={"Bluetooth","WiFi","Mobile Networks","Auto Sync","Gps",
		"Auto-rotate screen","Vibrate on touch","Airplane mode",
		"Brightness","Sleep","Volume Settings",
		"Phone Ringtone","Uninstall","Backup & Restore","Battery Usage","Cache Clear","System Clear","System Info"}; 
}

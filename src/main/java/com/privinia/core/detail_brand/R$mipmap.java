/*
 * Assigns each mipmap name a fixed int identifier; all start with 0x7f0e, so none can equal a
 * drawable identifier, which all start 0x7f08.
 */
package com.privinia.core.detail_brand;

public final class R$mipmap {
	public static final int ic_launcher = 0x7f0e0003;
	public static final int ic_launcher_round = 0x7f0e0006;
	public static final int zdmweb_back = 0x7f0e0008;
	public static final int zdmweb_close = 0x7f0e0009;
	public static final int zdmweb_cover = 0x7f0e000a;
	public static final int zdmweb_more = 0x7f0e000b;
	public static final int zdmweb_refresh = 0x7f0e000c;
	public static final int zdmweb_share = 0x7f0e000d;
	public static final int zdmweb_show = 0x7f0e000e;
}

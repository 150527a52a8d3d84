/*
 * Declares nine int constants for mipmap resources, in name order with rising values. The seven
 * zdmweb_ entries run consecutively from 2131623944 to 2131623950.
 */
package com.privinia.core.detail_dianping;

public final class R$mipmap {
    public static final int ic_launcher = 2131623939;
    public static final int ic_launcher_round = 2131623942;
    public static final int zdmweb_back = 2131623944;
    public static final int zdmweb_close = 2131623945;
    public static final int zdmweb_cover = 2131623946;
    public static final int zdmweb_more = 2131623947;
    public static final int zdmweb_refresh = 2131623948;
    public static final int zdmweb_share = 2131623949;
    public static final int zdmweb_show = 2131623950;
}

package com.pelsania.gomoku.mi;

public final class R {
	public static final class mipmap {
		public static final int icon = 2130771968;
		public static final int xiaomi_default_splash = 2130771969;
	}
	
	public static final class string {
		public static final int OK = 2130837507;
		public static final int app_name = 2130837509;
		public static final int share_game = 2130837510;
		public static final int share_hello = 2130837511;
		public static final int share_please_choose = 2130837512;
		public static final int share_title = 2130837513;
		public static final int No = 2130837506;
		public static final int Yes = 2130837508;
		public static final int DoYouWantToSetupNetwork = 2130837504;
		public static final int NetworkNotAvailable = 2130837505;
	}
	
	
}

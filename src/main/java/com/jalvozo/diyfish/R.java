package com.jalvozo.diyfish;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int transparent_color = 2130968576;
	}

	public static final class drawable {
		public static final int fish_1 = 2130837504;
		public static final int fish_2 = 2130837505;
		public static final int fish_3 = 2130837506;
		public static final int fish_4 = 2130837507;
		public static final int ic_launcher = 2130837508;
		public static final int pez_1 = 2130837509;
		public static final int pez_2 = 2130837510;
		public static final int pez_3 = 2130837511;
		public static final int pez_4 = 2130837512;
		public static final int toy_diy = 2130837513;
	}

	public static final class id {
		public static final int textView = 2131165184;
		public static final int toy_diy = 2131165185;
	}

	public static final class layout {
		public static final int popup = 2130903040;
	}

	public static final class string {
		public static final int app_description = 2131034113;
		public static final int app_name = 2131034112;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131099648;
		public static final int AppTheme = 2131099649;
		public static final int CutomDialog = 2131099650;
	}
}

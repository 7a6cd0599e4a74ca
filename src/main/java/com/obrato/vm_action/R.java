package com.obrato.vm_action;

public final class R {

	public static final class layout {
		public static final int dataLoadingLayout = 2131492876;
		public static final int vmActionLoadingLayout = 2131492875;
		public static final int errorViewLayout = 2131492877;
		public static final int vm_action_loading_layout = 2131492875;
	}

	public static final class color {
		public static final int colorRes1 = 2131100578;
		public static final int colorRes2 = 2131099740;
		public static final int colorRes3 = 2131100579;
	}

	public static final class drawable {
		public static final int drawableRes1 = 2131232214;
	}

	public static final class id {
		public static final int progressBarDataLoading = 2131297816;
		public static final int tvError = 2131298118;
		public static final int tvLoading = 2131298129;
	}

	public static final class style {
		public static final int styleRes1 = 2131952476;
		public static final int iL1 = 0x7f130801;
	}
}

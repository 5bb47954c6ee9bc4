package com.bilibili.cron;

public final class R {
	private R() {}
	public static final class attr {
		private attr() {}
		public static final int chronos_view_render_mode = 2130968799;
		public static final int chronos_view_transparency_mode = 2130968800;
	}
	public static final class ViewIds {
		private ViewIds() {}
		public static final int opaque = 2131296998;
		public static final int surface = 2131297230;
		public static final int texture = 2131297290;
		public static final int transparent = 2131297315;
	}
	public static final class styleable {
		private styleable() {}
		public static final int[] ChronosView = { 2130968799, 2130968800 };
		public static final int ChronosView_chronos_view_render_mode = 0;
		public static final int ChronosView_chronos_view_transparency_mode = 1;
	}
}

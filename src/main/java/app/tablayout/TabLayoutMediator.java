package app.tablayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

/**
 * A mediator to link a TabLayout with a ViewPager2. The tabs are configured through a
 * {@link TabConfigurationStrategy} callback.
 */
public final class TabLayoutMediator {
	public final TabLayout tabLayout;
	public final ViewPager2 viewPager;
	public final boolean autoRefresh;
	public final TabConfigurationStrategy tabConfigurationStrategy;

	public RecyclerView.AdapterDataObserver adapterObserver;
	public PageChangeCallback pageChangeCallback;
	public TabLayout.OnTabSelectedListener tabSelectionListener;
	public RecyclerView.Adapter<?> adapter;
	/**
	 * Set once by attach, so a second attach throws.
	 */
	public boolean attached;
	/**
	 * Shared with TabSelectionListener: true from a drag until the pager reports idle, false
	 * otherwise.
	 */
	public boolean pageScrolling;

	/**
	 * @param tabLayout             The TabLayout to attach to the ViewPager2.
	 * @param viewPager             The ViewPager2 to attach the TabLayout to.
	 * @param tabConfigurationStrategy A TabConfigurationStrategy to configure the tab at each
	 *                              position of the adapter.
	 */
	public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy) {
		this(tabLayout, viewPager, true, tabConfigurationStrategy);
	}

	/**
	 * @param tabLayout             The TabLayout to attach to the ViewPager2.
	 * @param viewPager             The ViewPager2 to attach the TabLayout to.
	 * @param autoRefresh           If true, an observer is registered on the adapter that rebuilds
	 *                              the tabs when the adapter changes.
	 * @param tabConfigurationStrategy A TabConfigurationStrategy to configure the tab at each
	 *                              position of the adapter.
	 */
	public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh, TabConfigurationStrategy tabConfigurationStrategy) {
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
		this.autoRefresh = autoRefresh;
		this.tabConfigurationStrategy = tabConfigurationStrategy;
	}

	/**
	 * Link the TabLayout and the ViewPager2 together. Must be called after ViewPager2 has an
	 * adapter set.
	 */
	public void attach() {
		if (attached) {
			throw new IllegalStateException("TabLayoutMediator is already attached");
		}

		// The adapter is read only here, so a later adapter swap on the pager is not followed and
		// the observer stays on this adapter.
		adapter = viewPager.getAdapter();
		if (adapter == null) {
			throw new IllegalStateException(
					"TabLayoutMediator attached before ViewPager2 has an "
							+ "adapter");
		}

		attached = true;

		// Add our custom OnPageChangeCallback to the ViewPager
		pageChangeCallback = new PageChangeCallback(tabLayout);
		viewPager.registerOnPageChangeCallback(pageChangeCallback);

		// Now we'll add a tab selection listener to set ViewPager's current item
		tabSelectionListener = new TabSelectionListener(viewPager);
		tabLayout.addOnTabSelectedListener(tabSelectionListener);

		// Now we'll populate ourselves from the pager adapter, adding an observer if
		// autoRefresh is enabled
		if (autoRefresh) {
			// Register our observer on the new adapter
			adapterObserver = new AdapterChangeObserver();
			// Without autoRefresh the tabs are built once below and reflect later adapter changes
			// only if populateTabs is called again.
			adapter.registerAdapterDataObserver(adapterObserver);
		}

		// Finally make sure we reflect the currently set adapter
		populateTabs();

		// Now update the scroll position to match the ViewPager's current item
		tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0f, true);
	}

	/** Rebuilds the tabs from the adapter. */
	public void populateTabs() {
		// Every call rebuilds all tabs from scratch, so the strategy is asked to configure every
		// position again.
		tabLayout.removeAllTabs();
		if (adapter != null) {
			final int adapterCount = adapter.getItemCount();
			for (int i = 0; i < adapterCount; i++) {
				TabLayout.Tab tab = tabLayout.newTab();
				tabConfigurationStrategy.configureTab(tab, i);
				tabLayout.addTab(tab, false);
			}

			// Make sure we reflect the currently set ViewPager item
			if (adapterCount > 0) {
				int lastItem = tabLayout.getTabCount() - 1;
				// Clamped to the last tab: with 3 tabs and current item 5, tab 2 is selected.
				// Nothing is selected again if it already matches.
				int currItem = Math.min(viewPager.getCurrentItem(), lastItem);
				if (currItem != tabLayout.getSelectedTabPosition()) {
					tabLayout.selectTab(tabLayout.getTabAt(currItem));
				}
			}
		}
	}

	public interface TabConfigurationStrategy {
		/**
		 * Called to configure the tab for the page at the specified position.
		 *
		 * @param tab      The Tab to configure for the item at the given position.
		 * @param position The position of the item in the adapter.
		 */
		void configureTab(TabLayout.Tab tab, int position);
	}

	public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
		public final ViewPager2 viewPager;

		public TabSelectionListener(ViewPager2 viewPager) {
			this.viewPager = viewPager;
		}

		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// pageScrolling is passed as the second argument, so it is true only while a drag is
			// in progress.
			viewPager.setCurrentItem(tab.getPosition(), pageScrolling);
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
			// No-op
		}

		@Override
		public void onTabReselected(TabLayout.Tab tab) {
			// No-op
		}
	}

	/**
	 * Keeps the last two scroll states so scroll updates can tell a drag-driven settle from one
	 * that started at rest.
	 */
	public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
		public final WeakReference<TabLayout> tabLayoutRef;
		public int previousState;
		public int currentState;

		public PageChangeCallback(TabLayout tabLayout) {
			// Callbacks do nothing once this reference has been cleared.
			tabLayoutRef = new WeakReference<>(tabLayout);
			reset();
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
				pageScrolling = true;
			} else if (state == ViewPager2.SCROLL_STATE_IDLE) {
				pageScrolling = false;
			}
			previousState = currentState;
			currentState = state;
		}

		@Override
		public void onPageScrolled(
				final int position, final float positionOffset, final int positionOffsetPixels) {
			TabLayout tabLayout = tabLayoutRef.get();
			if (tabLayout != null) {
				// Example: IDLE then SETTLING leaves both the indicator and the text color
				// unchanged. DRAGGING then SETTLING updates both. SETTLING after SETTLING updates
				// only the text color.
				boolean updateIndicator =
						currentState != ViewPager2.SCROLL_STATE_SETTLING
								|| previousState == ViewPager2.SCROLL_STATE_DRAGGING;
				boolean updateSelectedTabTextColor =
						!(currentState == ViewPager2.SCROLL_STATE_SETTLING
								&& previousState == ViewPager2.SCROLL_STATE_IDLE);
				tabLayout.setScrollPosition(position, positionOffset, updateIndicator, updateSelectedTabTextColor);
			}
		}

		@Override
		public void onPageSelected(final int position) {
			TabLayout tabLayout = tabLayoutRef.get();
			if (tabLayout != null) {
				// The indicator is moved only when idle, or when settling that did not start from idle.
				if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
					boolean updateIndicator =
							currentState == ViewPager2.SCROLL_STATE_IDLE
									|| (currentState == ViewPager2.SCROLL_STATE_SETTLING
									&& previousState == ViewPager2.SCROLL_STATE_IDLE);
					tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
				}
			}
		}

		public void reset() {
		    // Both states start idle, so a settle arriving first counts as one that started at
		    // rest.
		    previousState = currentState = ViewPager2.SCROLL_STATE_IDLE;
		}
	}

	/**
	 * Any change, whatever its range, rebuilds all tabs; the range arguments are not used.
	 */
	public class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
		@Override
		public void onChanged() {
			populateTabs();
		}

		@Override
		public void onItemRangeChanged(int positionStart, int itemCount) {
			populateTabs();
		}

		@Override
		public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
			populateTabs();
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			populateTabs();
		}

		@Override
		public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
			populateTabs();
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			populateTabs();
		}
	}
}

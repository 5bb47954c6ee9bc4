/*
 * Tears down view hierarchies to drop cached views. destroyActivity resolves the activity, hands
 * it to the callback and walks its content view. destroyViews visits every view depth-first,
 * clearing drawing and recycler caches, releasing Releasable views and passing every other view to
 * the callback. Reflection failures while clearing caches are printed and skipped, so the walk
 * continues.
 */
package app.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.WrapperListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.lang.reflect.InvocationTargetException
import activities.ActivityHelper
import activities.ActivityHelper.ActivityCallback
import views.Releasable

object ViewCleaner {

    fun clearViewCache(view: View) {
        // ListView recycling is cleared through its private RecycleBin only below API 29. The
        // adapter chain is then unwrapped through any WrapperListAdapter layers, so the innermost
        // BaseAdapter is told its data changed.
        if(view is AbsListView && Build.VERSION.SDK_INT < 29) {
            // ListView
            try {
                val field = AbsListView::class.java.getDeclaredField("mRecycler")
                field.isAccessible = true
                val recycler = field[view]
                val clear = Class.forName("android.widget.AbsListView\$RecycleBin").getDeclaredMethod("clear")
                clear.isAccessible = true
                clear.invoke(recycler)
                val recyclerAdapter = view.adapter as? RecyclerView.Adapter<*>
                recyclerAdapter?.notifyItemRangeChanged(0, recyclerAdapter.itemCount)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }

            var adapter = view.adapter
            while(adapter is WrapperListAdapter) {
                adapter = adapter.wrappedAdapter
            }
            if(adapter is BaseAdapter) {
                adapter.notifyDataSetChanged()
            }
        }
        if(view is RecyclerView) {
            // A RecyclerView whose direct parent is ViewPager2 is left untouched.
            if(view.parent is ViewPager2) {
                return
            }
            try {
                // Clears the recycler's cached views, invokes its private method d reflectively,
                // then marks every item changed so the holders are rebound.
                val field = RecyclerView::class.java.getDeclaredField("mRecycler")
                field.isAccessible = true
                val recycler = field[view] as RecyclerView.Recycler
                recycler.clear()
                val clear = RecyclerView.Recycler::class.java.getDeclaredMethod("d")
                clear.isAccessible = true
                clear.invoke(recycler)
                val adapter = view.adapter
                adapter?.notifyItemRangeChanged(0, adapter.itemCount)
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
            // Runs even when the reflective steps fail, emptying the pool and forcing a new layout
            // pass.
            view.recycledViewPool.clear()
            view.requestLayout()
        }
    }

    fun destroyActivity(context: Context?) {
        destroyActivity(context,null)
    }

    fun destroyActivity(context: Context?, activityCallback: ActivityCallback?) {
        // prepare is called before every findActivity. When no activity is found, the callback is
        // never invoked.
        ActivityHelper.prepare()
        val activity = ActivityHelper.findActivity(context)
        if(activity != null) {
            activityCallback?.onActivity(activity)
            val contentView: View? = activity.window.decorView.findViewById(android.R.id.content)
            destroyViews(contentView,activityCallback)
        }
    }

    /**
     * Null ends the recursion. A Releasable view is released and not reported to onView, while any
     * other view is reported. In both cases the children are visited the same way, so every
     * descendant of a ViewGroup is processed.
     */
    fun destroyViews(contentView: View?, activityCallback: ActivityCallback?) {
        if(contentView == null) return
        contentView.destroyDrawingCache()
        clearViewCache(contentView)
        if(contentView is Releasable) {
            contentView.release()
            if(contentView is ViewGroup) {
                for(i in 0 until contentView.childCount) {
                    destroyViews(contentView.getChildAt(i),activityCallback)
                }
            }
            return
        } else {
            activityCallback?.onView(contentView)
            if(contentView is ViewGroup) {
                for(i in 0 until contentView.childCount) {
                    destroyViews(contentView.getChildAt(i),activityCallback)
                }
            }
        }
    }

}

/*
 * Decides whether work that asks for a non-roaming network may run, using the network state
 * tracker taken from the shared tracker registry. isWorkEligible picks out work whose required
 * network type is NOT_ROAMING, and isNotConnected reports the constraint as unmet for a given
 * status.
 */
package network;

import android.content.Context;

import app.executor2.AppExecutors;
import app.future.ImageRequestUtils;
import app.future.RouteTarget;
import app.work.MediaType2;
import workspec.ContractFactory;

public class NotRoamingController extends CollectFolderListRequester<MediaType2> {
    public static final String TAG;

    static {
        TAG = ImageRequestUtils.createTag("NetworkNotRoamingCtrlr");
    }

    public NotRoamingController(Context context, AppExecutors appExecutors) {
        super(trackers.TrackerRegistry.getInstance(context, appExecutors).getNetworkStateTracker());
    }

    @Override
    public boolean isWorkEligible(ContractFactory contract) {
        return contract.constraints.getRequiredNetworkType() == RouteTarget.NOT_ROAMING;
    }

    @Override
    public boolean isNotConnected(MediaType2 status) {
        // Unmet when there is no connection or the connection is roaming; for example, a connected
        // but roaming status returns true.
        return !status.isConnected() || !status.isNotRoaming();
    }
}

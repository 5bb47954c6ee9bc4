package neuron.storage;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import app.eventlog.Logger2;
import app.mode.NeuronEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import neuron.storage2.ReportDao;

/**
 * Report storage shared by the app's processes through NeuronContentProvider ("insert", "require",
 * "release"). The binder handle identifies this process, so its claimed events return to the pool
 * when it dies.
 */
public class NeuronStorageClient implements ReportDao {
    public final Context context;
    public final Uri uri;
    public final Binder handle = new Binder();

    public NeuronStorageClient(Context context) {
        this.context = context;
        this.uri = Uri.parse("content://" + context.getPackageName() + ".neuron");
    }

    public final Bundle call(String method, Bundle extras) {
        try {
            Bundle out = context.getContentResolver().call(uri, method, null, extras);
            if (out != null && out.getBoolean("o:success", false)) {
                out.setClassLoader(NeuronEvent.class.getClassLoader());
                return out;
            }
        } catch (Exception e) {
            Logger2.error("neuron.storage", "Call provider '" + method + "' failed.", e);
        }
        return null;
    }

    @Override
    public List<NeuronEvent> queryReports(int policy, int limit) {
        Bundle in = new Bundle();
        in.putBinder("i:handle", handle);
        in.putInt("i:policy", policy);
        in.putInt("i:batch_size", limit);
        Bundle out = call("require", in);
        List<NeuronEvent> events = out == null ? null : out.<NeuronEvent>getParcelableArrayList("o:events");
        return events == null ? Collections.<NeuronEvent>emptyList() : events;
    }

    @Override
    public void updateReports(List<NeuronEvent> reports, boolean success, boolean tried) {
        long[] ids = new long[reports.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = reports.get(i).getSn();
        }
        Bundle in = new Bundle();
        in.putLongArray("i:ids", ids);
        in.putBoolean("i:delete", success);
        in.putBoolean("i:tried", tried);
        call("release", in);
    }

    /**
     * Stores the events; when one of them is high priority they stay claimed by this process and go
     * to block at once.
     */
    @Override
    public void loadReportsAsync(List<NeuronEvent> reports, Function1<? super List<NeuronEvent>, Unit> block) {
        boolean direct = false;
        for (NeuronEvent event : reports) {
            direct |= event.isEnabled();
        }
        Bundle in = new Bundle();
        in.putParcelableArrayList("i:events", new ArrayList<>(reports));
        if (direct) {
            in.putBinder("i:handle", handle);
        }
        Bundle out = call("insert", in);
        if (out == null) {
            return;
        }
        long[] ids = out.getLongArray("o:ids");
        for (int i = 0; i < ids.length; i++) {
            reports.get(i).setSn(ids[i]);
        }
        if (direct) {
            block.invoke(reports);
        }
    }
}

/*
 * Defines the cross-process callback through which download events and status queries reach the
 * registering side, with a Binder Stub for the receiving process and a Proxy for the sending one.
 * Code 1 carries onEvent and code 2 carries onStatus, and both sides must write and read fields in
 * the same order. The String array passed to onEvent works in both directions: the Stub sends it
 * back after the handler runs, and the Proxy copies the returned strings into the caller's array.
 */
package remote.download;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteEventCallback extends IInterface {
    void onEvent(String name, int code, String[] values);

    int onStatus(String key, String extra, long value) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteEventCallback {
        public Stub() {
            attachInterface(this, "com.bilibili.lib.downloader.IRemoteEventCallback");
        }

        public static RemoteEventCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.bilibili.lib.downloader.IRemoteEventCallback");
            if (localInterface != null && (localInterface instanceof RemoteEventCallback)) {
                return (RemoteEventCallback) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= 1 && code <= 16777215) {
                // Calls numbered 1 through 16777215 must start with this interface's token, which
                // enforceInterface checks.
                data.enforceInterface("com.bilibili.lib.downloader.IRemoteEventCallback");
            }
            if (code == 1598968902) {
                reply.writeString("com.bilibili.lib.downloader.IRemoteEventCallback");
                return true;
            } else if (code == 1) {
                String name = data.readString();
                int eventCode = data.readInt();
                // createStringArray builds a new array, which is null if the sender wrote null;
                // onEvent may change its entries before they are written back below.
                String[] values = data.createStringArray();
                onEvent(name, eventCode, values);
                reply.writeNoException();
                reply.writeStringArray(values);
                return true;
            } else if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // Arguments are read in the order key, extra, value, matching what the Proxy
                // writes.
                int status = onStatus(data.readString(), data.readString(), data.readLong());
                reply.writeNoException();
                reply.writeInt(status);
                return true;
            }
        }

        public static class Proxy implements RemoteEventCallback {
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int onStatus(String key, String extra, long value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteEventCallback");
                    data.writeString(key);
                    data.writeString(extra);
                    data.writeLong(value);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onEvent(String name, int code, String[] values) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteEventCallback");
                    data.writeString(name);
                    data.writeInt(code);
                    data.writeStringArray(values);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    // A null array is skipped because there is nothing to copy into; a non-null
                    // one has the handler's values written over its entries.
                    if (values != null) {
                        reply.readStringArray(values);
                    }
                } catch (RemoteException e) {
                    // onEvent declares no checked exception, so RemoteException leaves unchanged
                    // through rethrow.
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Rethrows a checked exception from a method that does not declare it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}

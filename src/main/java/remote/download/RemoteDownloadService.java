/*
 * Defines a cross-process interface for querying and controlling downloads by key and for
 * registering event callbacks, with a Binder Stub that receives calls and a Proxy that sends them.
 * A caller turns an IBinder into the interface with asInterface and gets the local object when the
 * binder lives in the same process, or a Proxy otherwise. Each Proxy method writes the interface
 * token and its arguments into a Parcel, sends a numbered transaction, and reads back an exception
 * marker and result. The Stub's onTransact reads the same fields in the same order and calls the
 * matching method. Transaction numbers 1 to 6 must stay in step on both sides.
 */
package remote.download;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteDownloadService extends IInterface {
    void cancelAll();

    int getTaskStatus(String key);

    boolean isCached(String key);

    boolean isDownloading(String key);

    void registerCallback(RemoteEventCallback callback, int type) throws RemoteException;

    void unregisterCallback(RemoteEventCallback callback, int type);

    public static abstract class Stub extends Binder implements RemoteDownloadService {
        public Stub() {
            // Registers this object under the descriptor string so that queryLocalInterface on
            // this binder returns it, which lets asInterface skip the Proxy in-process.
            attachInterface(this, "com.bilibili.lib.downloader.IRemoteDownloadService");
        }

        public static RemoteDownloadService asInterface(IBinder binder) {
            // A null binder maps to a null interface rather than a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.bilibili.lib.downloader.IRemoteDownloadService");
            if (localInterface != null && (localInterface instanceof RemoteDownloadService)) {
                return (RemoteDownloadService) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean isCached;
            boolean isDownloading;
            int taskStatus;
            // Only calls numbered 1 through 16777215 must start with this interface's token;
            // enforceInterface rejects a parcel written for another descriptor.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.bilibili.lib.downloader.IRemoteDownloadService");
            }
            // This one code is answered by writing back the descriptor string instead of
            // dispatching to a method.
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // The callback binder is wrapped through
                        // RemoteEventCallback.Stub.asInterface, so it may be a local object or a
                        // Proxy to the caller's process.
                        registerCallback(RemoteEventCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 2:
                        unregisterCallback(RemoteEventCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 3:
                        isCached = isCached(data.readString());
                        reply.writeNoException();
                        // Booleans travel as int 1 or 0; the Proxy treats any nonzero value as
                        // true.
                        reply.writeInt(isCached ? 1 : 0);
                        return true;
                    case 4:
                        isDownloading = isDownloading(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isDownloading ? 1 : 0);
                        return true;
                    case 5:
                        // Each case writes the no-exception marker before any result, the order
                        // that the Proxy's readException and then readInt expect.
                        taskStatus = getTaskStatus(data.readString());
                        reply.writeNoException();
                        reply.writeInt(taskStatus);
                        return true;
                    case 6:
                        cancelAll();
                        reply.writeNoException();
                        return true;
                    default:
                        // Unknown codes go to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("com.bilibili.lib.downloader.IRemoteDownloadService");
                return true;
            }
        }

        public static class Proxy implements RemoteDownloadService {
            /**
             * Binder of the remote Stub; every call is sent through it.
             */
            public IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(RemoteEventCallback callback, int type) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, whether the call
                // returns or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    // writeStrongInterface puts the callback's binder in the parcel, and the Stub
                    // reads it back with readStrongBinder.
                    data.writeStrongInterface(callback);
                    data.writeInt(type);
                    // A RemoteException from transact reaches the caller as declared, unlike the
                    // other Proxy methods, which rethrow it unchecked.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCallback(RemoteEventCallback callback, int type) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    data.writeStrongInterface(callback);
                    data.writeInt(type);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    // This method declares no checked exception, so RemoteException leaves
                    // unchanged through rethrow.
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCached(String key) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    data.writeString(key);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Must be read after readException, because the Stub writes the exception
                    // marker before the int.
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDownloading(String key) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    data.writeString(key);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getTaskStatus(String key) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    data.writeString(key);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    // The status integer is returned exactly as the Stub wrote it.
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelAll() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bilibili.lib.downloader.IRemoteDownloadService");
                    // Only the token is sent; there are no arguments and no result beyond the
                    // exception marker.
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Rethrows a checked exception from methods that do not declare it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}

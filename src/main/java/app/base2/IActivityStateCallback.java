/*
 * Defines a one-method Binder interface that reports an activity name and a new state across
 * processes. Stub is the receiving side: a subclass implements onStateChanged, and onTransact
 * unpacks incoming calls into it. asInterface hands callers either the local Stub itself or a
 * Proxy2, which marshals the same arguments into a Parcel and sends them through the remote
 * IBinder. Both sides must agree on the descriptor token, the transaction code and the argument
 * order.
 */
package app.base2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IActivityStateCallback extends IInterface {
    void onStateChanged(String activityName, int newState) throws RemoteException;

    public abstract class Stub extends Binder implements IActivityStateCallback {
        private static final String DESCRIPTOR = "com.bilibili.base.IActivityStateCallback";
        static final int TRANSACTION_onStateChanged=1;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IActivityStateCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Within the same process the binder finds the attached Stub, so calls skip
            // marshalling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IActivityStateCallback) {
                return (IActivityStateCallback)iin;
            }
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // User call transactions must carry this interface's token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the descriptor query with the token attached in the constructor.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onStateChanged: {
                    // Reads the string before the int, matching the order Proxy2 writes them.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    this.onStateChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements IActivityStateCallback {
            public IBinder remote;
            public Proxy2(IBinder remote){
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onStateChanged(String activityName, int newState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token lets the receiving Stub's enforceInterface check reject parcels
                    // meant for another interface.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(activityName);
                    _data.writeInt(newState);
                    // Flag 0 makes the call synchronous, so readException can rethrow an exception
                    // raised on the remote side.
                    remote.transact(TRANSACTION_onStateChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}

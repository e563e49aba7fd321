/*
 * Binder end of the result channel. It registers itself under a fixed descriptor, unpacks incoming
 * result transactions and forwards them to the owning ResultReceiver, while asInterface turns a
 * received binder into this stub when local or a proxy when remote.
 */
package ipc.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ResultReceiverStub extends Binder implements IResultReceiver {
    public final ResultReceiver receiver;

    public ResultReceiverStub(final ResultReceiver receiver) {
        // attachInterface makes queryLocalInterface on this binder return the stub, which is how
        // asInterface recognises a same-process binder.
        attachInterface(this, "android.support.v4.os.IResultReceiver");
        this.receiver = receiver;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(code) {
            // Deliver a result code and optional bundle to the receiver
            case IBinder.FIRST_CALL_TRANSACTION: {
                // enforceInterface checks the descriptor at the head of the parcel and throws
                // SecurityException when it differs.
                data.enforceInterface("android.support.v4.os.IResultReceiver");
                int resultCode = data.readInt();
                Bundle resultData;
                // A non-zero int is read as "a Bundle follows" and 0 as null; for example, 1
                // followed by the Bundle's data versus a lone 0.
                if(0 != data.readInt()) {
                    resultData = Bundle.CREATOR.createFromParcel(data);
                } else {
                    resultData = null;
                }

                Handler handler = this.receiver.handler;
                if(handler != null) {
                    handler.post(new ResultRunnable(this.receiver, resultCode, resultData));
                } else {
                    this.receiver.onReceiveResult(resultCode, resultData);
                }

                return true;
            }
            // Interface descriptor query
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static IResultReceiver asInterface(IBinder obj) {
        if(obj == null) {
            return null;
        } else {
            IInterface iInterface = obj.queryLocalInterface("android.support.v4.os.IResultReceiver");
            // Only a local object that is an IResultReceiver is returned as-is; any other binder
            // is wrapped in a new proxy.
            return iInterface != null && iInterface instanceof IResultReceiver?(IResultReceiver)iInterface:new ResultReceiverProxy(obj);
        }
    }

}

/*
 * Exercises ResultReceiver's binder the way another process would. A receiver is written to a
 * parcel and its strong binder read back. Transactions are then built by hand: interface token,
 * result code, then a 0 or 1 flag, with the bundle following only after a 1. The tests cover
 * delivery on the caller's thread, a missing bundle, a wrong token, the descriptor query,
 * asInterface, and rebuilding through CREATOR.
 */
package ipc.resultreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Results sent through the binder of a parcelled ResultReceiver. */
@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {
    /**
     * Every hand-built transaction starts with this token, and the descriptor query must answer
     * with it.
     */
    private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    /** Records what reaches it and on which thread. */
    static class Recorder extends ResultReceiver {
        /**
         * -1 marks that nothing has been received yet, since the tests only send codes 7 and 3.
         */
        int code = -1;
        Bundle data;
        Thread thread;

        Recorder() {
            super(Parcel.obtain());
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            code = resultCode;
            data = resultData;
            thread = Thread.currentThread();
        }
    }

    /**
     * Rewinding to position 0 is needed before reading, or readStrongBinder would start past the
     * data just written.
     */
    private static IBinder parcelled(ResultReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel.readStrongBinder();
    }

    /**
     * A 1 flag is followed by the bundle, while a 0 stands alone. With a null reply and flags 0,
     * this is a plain call, and transact must return true, meaning the code was handled.
     */
    private static void send(IBinder binder, String descriptor, int code, Bundle bundle) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeInt(code);
        if (bundle == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
        data.setDataPosition(0);
        assertTrue(binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, 0));
    }

    @Test
    public void aResultWithABundleArrivesAtOnceOnTheCallingThread() throws Exception {
        Recorder receiver = new Recorder();
        Bundle bundle = new Bundle();
        bundle.putInt("answer", 42);
        send(parcelled(receiver), DESCRIPTOR, 7, bundle);
        assertEquals(7, receiver.code);
        assertEquals(42, receiver.data.getInt("answer"));
        // The same thread shows the receiver ran inside transact itself rather than being posted
        // elsewhere.
        assertSame(Thread.currentThread(), receiver.thread);
    }

    @Test
    public void aLeadingZeroMeansNoBundle() throws Exception {
        Recorder receiver = new Recorder();
        send(parcelled(receiver), DESCRIPTOR, 3, null);
        assertEquals(3, receiver.code);
        assertNull(receiver.data);
    }

    @Test
    public void aParcelForAnotherInterfaceIsRefused() throws Exception {
        Recorder receiver = new Recorder();
        Parcel data = Parcel.obtain();
        // With a foreign token, the reply carries an exception that readException rethrows. The
        // code staying at -1 shows onReceiveResult never ran.
        data.writeInterfaceToken("other.Interface");
        data.writeInt(3);
        data.writeInt(0);
        Parcel reply = Parcel.obtain();
        parcelled(receiver).transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        reply.setDataPosition(0);
        // The binder hands the refusal back to its caller, as across processes.
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(-1, receiver.code);
    }

    @Test
    public void theDescriptorQueryAnswersTheInterfaceName() throws Exception {
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION asks a binder for its descriptor, which comes back as a string in
        // the reply.
        assertTrue(parcelled(new Recorder()).transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());
    }

    @Test
    public void asInterfaceGivesTheLocalStubAProxyOrNull() {
        IBinder local = parcelled(new Recorder());
        // A binder from this process comes back as itself, a plain Binder gets wrapped in a proxy,
        // and null stays null.
        assertSame(local, ResultReceiverStub.asInterface(local));
        Binder foreign = new Binder();
        IResultReceiver proxy = ResultReceiverStub.asInterface(foreign);
        assertTrue(proxy instanceof ResultReceiverProxy);
        assertSame(foreign, proxy.asBinder());
        assertNull(ResultReceiverStub.asInterface(null));
    }

    @Test
    public void theCreatorRebuildsAReceiverThatSendsToTheOriginal() {
        Recorder original = new Recorder();
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // CREATOR reads back the same binder, so the rebuilt receiver's sends reach the original's
        // onReceiveResult.
        ResultReceiver rebuilt = ResultReceiver.CREATOR.createFromParcel(parcel);
        assertSame(original.binder, rebuilt.binder);
    }
}

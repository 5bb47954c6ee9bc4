/*
 * A small value object carrying a message code together with the process id and user id of its
 * sender, so it can travel between processes as a Parcelable extra. Instances made through of()
 * stamp the calling process's own pid and uid, and equality and hashing cover all three fields.
 * The parcel constructor reads the three ints in the order writeToParcel writes them, which is
 * what makes a round trip produce an equal object.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

public class PassportMessage implements Parcelable {

    public final int what;

    public final int pid;

    public final int uid;

    public static PassportMessage of(int what) {
        return new PassportMessage(what, Process.myPid(), Process.myUid());
    }

    public PassportMessage(int what, int pid, int uid) {
        this.what = what;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassportMessage)) {
            return false;
        }
        PassportMessage message = (PassportMessage) obj;
        if (what != message.what) {
            return false;
        }
        if (pid != message.pid) {
            return false;
        }
        if (uid != message.uid) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = what;
        result = 31 * result + pid;
        result = 31 * result + uid;
        return result;
    }

    @Override
    public String toString() {
        return "PassportMessage{" +
                "what=" + what +
                ", pid=" + pid +
                ", uid=" + uid +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(what);
        dest.writeInt(pid);
        dest.writeInt(uid);
    }

    public PassportMessage(Parcel parcel) {
        // Java evaluates these arguments left to right, so the reads follow the what, pid, uid
        // write order; reordering either side would swap fields.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public static final Creator<PassportMessage> CREATOR = new Creator<PassportMessage>() {
        @Override
        public PassportMessage createFromParcel(Parcel source) {
            return new PassportMessage(source);
        }

        @Override
        public PassportMessage[] newArray(int size) {
            return new PassportMessage[size];
        }
    };
}

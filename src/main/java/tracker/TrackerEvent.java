/*
 * Records one HTTP request's start time, duration, body sizes, status code and failure, and
 * carries it across processes as a Parcelable. A Builder collects the values, and build hands them
 * to the constructor, which parses the URL into scheme, host and path. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them. It rebuilds any failure as a
 * RemoteException that holds the sender's printed stack trace.
 */
package tracker;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TrackerEvent implements Parcelable {

    public static final Creator<TrackerEvent> CREATOR = new Creator<TrackerEvent>() {
        @Override
        public TrackerEvent createFromParcel(Parcel in) {
            return new TrackerEvent(in);
        }

        @Override
        public TrackerEvent[] newArray(int size) {
            return new TrackerEvent[size];
        }
    };
    /**
     * Holds the URL's path as parsed by Uri.
     */
    public final String api;
    public final Throwable exception;
    public final int httpCode;
    public final String host;
    public final long reqBodySize;
    public final long requestTime;
    public final long respBodySize;
    public final String scheme;
    public final long timeUsed;
    public final String url;

    public TrackerEvent(Builder builder) {
        url = Builder.getUrl(builder);
        // Scheme, host and path come from the parsed URL, so any of them is null when the URL
        // lacks that part.
        Uri uri = Uri.parse(url);
        scheme = uri.getScheme();
        host = uri.getHost();
        api = uri.getPath();
        requestTime = Builder.getRequestTime(builder);
        timeUsed = Builder.getTimeUsed(builder);
        reqBodySize = Builder.getReqBodySize(builder);
        respBodySize = Builder.getRespBodySize(builder);
        httpCode = Builder.getHttpCode(builder);
        exception = Builder.getException(builder);
    }

    /**
     * Reads must match writeToParcel one for one. Reordering either side would misalign every
     * later value.
     */
    public TrackerEvent(Parcel in) {
        String remoteException = null;
        url = in.readString();
        scheme = in.readString();
        host = in.readString();
        api = in.readString();
        requestTime = in.readLong();
        timeUsed = in.readLong();
        reqBodySize = in.readLong();
        respBodySize = in.readLong();
        httpCode = in.readInt();
        String exceptionMsg = in.readString();
        // A null string means the sender had no exception. Otherwise the original exception type
        // is lost, and only its prefixed stack trace text survives.
        if (exceptionMsg != null) {
            remoteException = "Remote exception cause:" + exceptionMsg;
        }
        if (remoteException == null) {
            exception = null;
        } else {
            exception = new RemoteException(remoteException);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "TrackerEvent{url='" + url + "', scheme='" + scheme + "', host='" + host + "', api='"
                + api + "', requestTime=" + requestTime + ", timeused=" + timeUsed + ", reqBodySize="
                + reqBodySize + ", respBodySize=" + respBodySize + ", httpcode=" + httpCode + ", exception="
                + exception + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(scheme);
        dest.writeString(host);
        dest.writeString(api);
        dest.writeLong(requestTime);
        dest.writeLong(timeUsed);
        dest.writeLong(reqBodySize);
        dest.writeLong(respBodySize);
        dest.writeInt(httpCode);
        // Writing null is the marker the parcel constructor checks for, and returning here ends
        // the parcel.
        if (exception == null) {
            dest.writeString(null);
            return;
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The stack trace text is sent instead of the Throwable itself, so any exception type
        // crosses the parcel as a plain string.
        exception.printStackTrace(pw);
        pw.close();
        dest.writeString(sw.toString());
    }

    /**
     * Only url is required. Every other field starts at 0 or null, and the public fields can also
     * be assigned directly.
     */
    public static class Builder {
        public Throwable exception;
        public int httpCode;
        public long reqBodySize;
        public long requestTime;
        public long respBodySize;
        public long timeUsed;
        public final String url;

        public Builder(String url) {
            this.url = url;
        }

        /**
         * These static getters are what the TrackerEvent constructor reads the builder's values
         * through.
         */
        public static int getHttpCode(Builder b) {
            return b.httpCode;
        }

        public static Throwable getException(Builder b) {
            return b.exception;
        }

        public static String getUrl(Builder b) {
            return b.url;
        }

        public static long getReqBodySize(Builder b) {
            return b.reqBodySize;
        }

        public static long getRequestTime(Builder b) {
            return b.requestTime;
        }

        public static long getRespBodySize(Builder b) {
            return b.respBodySize;
        }

        public static long getTimeUsed(Builder b) {
            return b.timeUsed;
        }

        public Builder setRequestTime(long requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        public Builder setTimeUsed(long timeUsed) {
            this.timeUsed = timeUsed;
            return this;
        }

        public Builder setReqBodySize(long reqBodySize) {
            this.reqBodySize = reqBodySize;
            return this;
        }

        public Builder setHttpCode(int httpCode) {
            this.httpCode = httpCode;
            return this;
        }

        public Builder setException(Throwable exception) {
            this.exception = exception;
            return this;
        }

        /**
         * Each call creates a new event from the builder's current values, so one builder can
         * produce several events.
         */
        public TrackerEvent build() {
            return new TrackerEvent(this);
        }
    }
}

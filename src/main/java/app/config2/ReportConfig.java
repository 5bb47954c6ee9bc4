/*
 * Carries reporting settings across process boundaries as a Parcelable: a debug flag, a user agent
 * and three implementation class names. The Builder records each implementation as a class name,
 * checks the required fields and constructs the config. The receiving side rebuilds it through
 * CREATOR. Each new... method then creates a fresh instance by reflection on every call.
 */
package app.config2;

import android.os.Parcel;
import android.os.Parcelable;

import app.plugin.MediaType2;
import app.plugin.NeuronRuntime;

import app.util7.SneakyThrow;

import java.util.Objects;

import access.AccessParams;

public class ReportConfig implements Parcelable {

    public final boolean debug;
    public final String httpUserAgent;
    public final String reportImplClassName;
    public final String deviceInfoImplClassName;
    public final String delegateImplClassName;

    /**
     * Loads the class by name and calls its no-argument constructor, so the implementation needs
     * an accessible one. A null or unknown name, a failing constructor and a wrong type all land
     * in the catch block and go to SneakyThrow.rethrowAsRuntime. The trailing null is reached only
     * if that call returns.
     */
    public AccessParams.DeviceInfoDelegate newDeviceInfoDelegate() {
        try {
            return (AccessParams.DeviceInfoDelegate) Class.forName(deviceInfoImplClassName).newInstance();
        } catch (Exception e) {
            SneakyThrow.rethrowAsRuntime(e);
        }
        return null;
    }

    /**
     * Same reflective path as newDeviceInfoDelegate. The Builder never requires
     * delegateImplClassName, so it may be null here and then fails inside the try.
     */
    public NeuronRuntime.Delegate newDelegate() {
        try {
            return (NeuronRuntime.Delegate) Class.forName(delegateImplClassName).newInstance();
        } catch (Exception e) {
            SneakyThrow.rethrowAsRuntime(e);
        }
        return null;
    }

    public MediaType2.ReportImpl newReportDelegate() {
        try {
            return (MediaType2.ReportImpl) Class.forName(reportImplClassName).newInstance();
        } catch (Exception e) {
            SneakyThrow.rethrowAsRuntime(e);
        }
        return null;
    }

    public ReportConfig(boolean debug, String httpUserAgent,
                        String reportImplClassName, String deviceInfoClassName,
                        String delegateImplClassName) {
        this.debug = debug;
        this.httpUserAgent = httpUserAgent;
        this.reportImplClassName = reportImplClassName;
        this.deviceInfoImplClassName = deviceInfoClassName;
        this.delegateImplClassName = delegateImplClassName;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: one byte, then four
     * strings. Changing either side alone shifts every later field.
     */
    public ReportConfig(Parcel in) {
        debug = in.readByte() != 0;
        httpUserAgent = in.readString();
        reportImplClassName = in.readString();
        deviceInfoImplClassName = in.readString();
        delegateImplClassName = in.readString();
    }

    public static final Creator<ReportConfig> CREATOR = new Creator<ReportConfig>() {
        @Override
        public ReportConfig createFromParcel(Parcel in) {
            return new ReportConfig(in);
        }

        @Override
        public ReportConfig[] newArray(int size) {
            return new ReportConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Config{" +
                "debug=" + debug +
                ", httpUserAgent='" + httpUserAgent + '\'' +
                ", reportImplClassName='" + reportImplClassName + '\'' +
                ", deviceInfoImplClassName='" + deviceInfoImplClassName + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag travels as 1 or 0, and the reading side treats any non-zero byte as true.
        dest.writeByte((byte) (debug ? 1 : 0));
        dest.writeString(httpUserAgent);
        dest.writeString(reportImplClassName);
        dest.writeString(deviceInfoImplClassName);
        dest.writeString(delegateImplClassName);
    }

    public static class Builder {

        public String userAgent;
        public boolean debug;
        public String reportImplClassName;
        public String deviceInfoImplClassName;
        public String delegateImplClassName;

        public Builder() {
            debug = false;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Only getName() is kept, so the config can cross a Parcel as a string, while the bounded
         * Class type still limits which classes can be passed. A null argument throws here.
         */
        public Builder setReportImpl(Class<? extends MediaType2.ReportImpl> className) {
            reportImplClassName = className.getName();
            return this;
        }

        public Builder setDeviceInfoImpl(Class<? extends AccessParams.DeviceInfoDelegate> className) {
            deviceInfoImplClassName = className.getName();
            return this;
        }

        public Builder setDelegateImpl(Class<? extends NeuronRuntime.Delegate> className) {
            delegateImplClassName = className.getName();
            return this;
        }

        public ReportConfig build() {
            validate();
            ReportConfig config = new ReportConfig(
                    debug,
                    userAgent,
                    reportImplClassName,
                    deviceInfoImplClassName,
                    delegateImplClassName);
            return config;
        }

        /**
         * Only userAgent and deviceInfoImplClassName are required, and each fails with
         * NullPointerException. debug stays false unless set, and the report and delegate names
         * may stay null.
         */
        public void validate() {
            Objects.requireNonNull(userAgent);
            Objects.requireNonNull(deviceInfoImplClassName,
                    "should implements DeviceInfo.Delegate");
        }
    }
}

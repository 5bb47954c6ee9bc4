/*
 * Defines the category-3 event, which adds a list of exposed content items to the base event.
 * Parcelling writes the base fields first and then the list, and reading follows the same order,
 * so the two stay aligned only while both keep that order.
 */
package app.mode;

import android.os.Parcel;

import header.AppInfo;
import app.dravelio.BusinessIds;
import player.options.ResultInfo;
import exposure.ExposureContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A event presents that user has viewed the content.
 */
public final class ExposureEvent extends NeuronEvent {

    public final List<ExposureContent> content;

    public ExposureEvent(int policy, String logId, String eventId, Map<String, String> extend, long cTime, int eventCategory, AppInfo publicHeader, List<ExposureContent> content, int pageType) {
        super(policy, logId, eventId, extend, cTime, eventCategory, publicHeader, pageType);
        // Stores the caller's list itself, so later changes to that list show through getContent
        // and toString.
        this.content = content;
    }

    public ExposureEvent(ResultInfo result) {
        super(result.success, 3, BusinessIds.INSTANCE.getThirdId(), result.message, result.extras, result.code);
        // The category is fixed at 3 here, and the result's items list is stored as given rather
        // than copied.
        this.content = result.items;
    }

    public List<ExposureContent> getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints the content followed by the base fields; sn, snGenTime, retry and eventCategory
        // are left out.
        return "ExposureEvent{" +
                "mContent=" + content +
                ", mEventId='" + eventId + '\'' +
                ", mPolicy=" + policy +
                ", mCTime=" + cTime +
                ", mLogId='" + logId + '\'' +
                ", mExtend=" + extend +
                ", mPublicHeader=" + publicHeader +
                ", mFilePath='" + filePath + '\'' +
                ", mPageType=" + pageType +
                ", mReportInCurrentProcess=" + reportInCurrentProcess +
                '}';
    }
    public ExposureEvent(Parcel in) {
        super(in);
        // A fresh ArrayList is needed because readList fills an existing list, and the
        // ExposureContent class loader lets the items be rebuilt.
        content = new ArrayList<>();
        in.readList(content, ExposureContent.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(content);
    }

    public static final Creator<ExposureEvent> CREATOR = new Creator<ExposureEvent>() {
        @Override
        public ExposureEvent createFromParcel(Parcel in) {
            return new ExposureEvent(in);
        }

        @Override
        public ExposureEvent[] newArray(int size) {
            return new ExposureEvent[size];
        }
    };
}

/*
 * Turns a NeuronEvent into the protobuf AppEvent message and its encoded bytes. buildEvent fills
 * the common fields from the event and its public header, and takes device and app identity from
 * the NeuronManager singleton and Build constants. attachContent then picks one type-specific
 * sub-message based on the event's runtime class. The event's extended fields are merged in last,
 * before the message is built.
 */
package infoc.report;

import com.bilibili.infoc.protobuf.InfocProto$AppClickInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppEvent;
import com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppPageViewInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppPlayerInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppRuntimeInfo;

import android.os.Build;

import app.core.NeuronManager;

import exposure.ExposureContent;

import java.util.ArrayList;
import java.util.List;

import header.AppInfo;
import metadata.DeviceInfo;

import app.mode.CustomEvent;
import app.mode.ExposureEvent;
import app.mode.NeuronEvent;
import app.mode.PageViewEvent;
import app.mode.PlayerEvent;

public class InfocEventBuilder {

    /**
     * Serialises the result of buildEvent; each call stamps a fresh upload time, so two encodings
     * of the same event can differ.
     */
    public byte[] encodeEvent(NeuronEvent event) {
        InfocProto$AppEvent appEvent = buildEvent(event);
        return appEvent.toByteArray();
    }

    public final InfocProto$AppEvent buildEvent(NeuronEvent event) {
        InfocProto$AppEvent.Builder builder = InfocProto$AppEvent.newBuilder();
        // Upload time is read at build time, not taken from the event, while ctime, sn and its
        // generation time come from the event as recorded.
        builder.setEventId(event.eventId)
                .setAppInfo(buildAppInfo())
                .setRuntimeInfo(buildRuntimeInfo(event))
                .setMid(event.publicHeader.mid)
                .setCtime(event.cTime)
                .setLogId(event.logId)
                .setRetrySendCount(event.getRetry())
                .setSn(event.getSn())
                .setSnGenTime(event.getSnGenTime())
                .setUploadTime(System.currentTimeMillis())
                .setEventCategoryValue(event.getEventCategory())
                .setPageType(event.getPageType());
        // Content is attached after the common fields and before the extended map; an event
        // matching none of the four types gets no content sub-message.
        attachContent(builder, event);
        // Extended fields are added last; putAll on a protobuf map replaces entries with the same
        // key.
        builder.putAllExtendedFields(event.extend);
        return builder.build();
    }

    /**
     * Only the first matching branch runs, so at most one sub-message is set; CustomEvent events
     * are carried in the click-info slot.
     */
    public final void attachContent(InfocProto$AppEvent.Builder builder, NeuronEvent event) {
        if (event instanceof CustomEvent) {
            CustomEvent clickEvent = (CustomEvent) event;
            builder.setAppClickInfo(buildClickInfo(clickEvent));
        } else if (event instanceof ExposureEvent) {
            ExposureEvent exposureEvent = (ExposureEvent) event;
            builder.setAppExposureInfo(buildExposureInfo(exposureEvent));


        } else if (event instanceof PageViewEvent) {
            PageViewEvent pageViewEvent = (PageViewEvent) event;
            builder.setAppPageViewInfo(buildPageViewInfo(pageViewEvent));


        } else if (event instanceof PlayerEvent) {
             PlayerEvent playerEvent = (PlayerEvent) event;
             builder.setAppPlayerInfo(buildPlayerInfo(playerEvent));
        }
    }

    public final InfocProto$AppClickInfo buildClickInfo(CustomEvent event) {
        return InfocProto$AppClickInfo.newBuilder().build();
    }

    /**
     * Copies each exposure content's event id and extended fields into one content-info entry,
     * keeping list order; an empty content list yields a message with no entries.
     */
    public final InfocProto$AppExposureInfo buildExposureInfo(ExposureEvent event) {
        InfocProto$AppExposureInfo.Builder builder = InfocProto$AppExposureInfo.newBuilder();
        List<ExposureContent> contents = event.getContent();
        List<InfocProto$AppExposureInfo.AppExposureContentInfo> list = new ArrayList<>();
        for (ExposureContent content : contents) {
            InfocProto$AppExposureInfo.AppExposureContentInfo info = InfocProto$AppExposureInfo.AppExposureContentInfo.newBuilder()
                    .setEventId(content.getEventId())
                    .putAllExtendedFields(content.getExtendedFields())
                    .build();
            list.add(info);
        }
        builder.addAllContentInfos(list);
        return builder.build();
    }

    /**
     * Maps the page-view source id, load type, duration and start and end times straight across.
     */
    public final InfocProto$AppPageViewInfo buildPageViewInfo(PageViewEvent event) {
        return InfocProto$AppPageViewInfo.newBuilder().setEventIdFrom2(event.getEventIdFrom())
                .setLoadType2(event.getLoadType())
                .setDuration2(event.getDuration())
                .setPvstart2(event.getStart())
                .setPvend2(event.getEnd()).build();
    }

    /**
     * Copies every player field one-to-one from the event's public fields; no value is converted
     * or defaulted here.
     */
    public final InfocProto$AppPlayerInfo buildPlayerInfo(PlayerEvent event) {
        InfocProto$AppPlayerInfo.Builder builder = InfocProto$AppPlayerInfo.newBuilder();
        builder.setPlayFromSpmid(event.playFromSpmid)
                .setSeasonId(event.seasonId)
                .setType(event.type)
                .setSubType(event.subType)
                .setEpId(event.epId)
                .setProgress(event.progress)
                .setAvid(event.avid)
                .setCid(event.cid)
                .setNetworkType(event.networkType)
                .setDanmaku(event.danmaku)
                .setStatus(event.status)
                .setPlayMethod(event.playMethod)
                .setPlayType(event.playType)
                .setPlayerSessionId(event.playerSessionId)
                .setSpeed(event.speed)
                .setPlayerClarity(event.playerClarity)
                .setIsAutoplay(event.isAutoplay)
                .setVideoFormat(event.videoFormat);
        return builder.build();
    }

    /**
     * Runtime info comes from the event's own public header, not from NeuronManager; versionCode
     * is converted to its decimal string, so 6520400 becomes "6520400".
     */
    public final InfocProto$AppRuntimeInfo buildRuntimeInfo(NeuronEvent event) {
        AppInfo appInfo = event.publicHeader;
        InfocProto$AppRuntimeInfo.AppRuntimeInfoBuilder builder = InfocProto$AppRuntimeInfo.newBuilder();
        builder.setOid2(appInfo.oid)
                .setVersion2(appInfo.version)
                .setVersionCode2(String.valueOf(appInfo.versionCode))
                .setLogver2(appInfo.logver)
                .setNetworkValue2(appInfo.network)
                .setAbtest2(appInfo.abtest)
                .setFfVersion2(appInfo.ffVersion);
        return builder.build();
    }

    /**
     * Identity fields come from the NeuronManager singleton and its DeviceInfo, while brand, OS
     * release and API level are read from android.os.Build on every call, so nothing is cached
     * between events.
     */
    public final InfocProto$AppInfo buildAppInfo() {
        DeviceInfo info = NeuronManager.getInstance().getDeviceInfo();
        return InfocProto$AppInfo.newBuilder()
                .setAppId2(NeuronManager.getInstance().getAppId())
                .setPlatform2(NeuronManager.getInstance().getPlatformId())
                .setModel2(info.model)
                .setBrand2(Build.BRAND)
                .setBuvid2(NeuronManager.getInstance().getBuvid2())
                .setBuvidShared2(NeuronManager.getInstance().getLegacyToken())
                .setOsver2(Build.VERSION.RELEASE)
                .setApiLevel2(Build.VERSION.SDK_INT)
                .setDeviceId2(NeuronManager.getInstance().getDid2())
                .setFts2(info.fts)
                .setChid2(info.channel)
                .setBilifp2(NeuronManager.getInstance().getFingerprint2())
                .setSessionId2(NeuronManager.getInstance().getSessionId2())
                .build();
    }
}

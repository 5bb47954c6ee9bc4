package infoc.report;

import com.bilibili.infoc.protobuf.InfocProto$AppClickInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppEvent;
import com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppPageViewInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppPlayerInfo;
import com.bilibili.infoc.protobuf.InfocProto$AppRuntimeInfo;

import app.core.NeuronManager;

import exposure.ExposureContent;

import java.util.ArrayList;
import java.util.List;

import metadata.AppInfo;
import metadata.DeviceInfo;

import app.mode.CustomEvent;
import app.mode.ExposureEvent;
import app.mode.NeuronEvent;
import app.mode.PageViewEvent;
import app.mode.PlayerEvent;

/**
 * Turns a NeuronEvent into an AppEvent message, with common fields, app and runtime info, one
 * optional content block and the extended fields.
 */
public class InfocEventBuilder {

    public byte[] encodeEvent(NeuronEvent event) {
        InfocProto$AppEvent appEvent = buildEvent(event);
        // A new message is built on every call, so each encoding gets a fresh upload time and
        // fresh app info.
        return appEvent.toByteArray();
    }

    public final InfocProto$AppEvent buildEvent(NeuronEvent event) {
        InfocProto$AppEvent.Builder builder = InfocProto$AppEvent.newBuilder();
        // The upload time comes from the clock at build time, while ctime keeps the event's own
        // time. The event's publicHeader is read here and in buildRuntimeInfo, so it must not be
        // null.
        builder.setEventId2(event.eventId)
                .setAppInfo2(buildAppInfo())
                .setRuntimeInfo2(buildRuntimeInfo(event))
                .setMid2(event.publicHeader.mid)
                .setCtime2(event.ctime)
                .setLogId2(event.logId)
                .setRetrySendCount2(event.getRetry())
                .setSn2(event.getSn())
                .setSnGenTime2(event.getSnGenTime())
                .setUploadTime2(System.currentTimeMillis())
                .setEventCategoryValue2(event.getEventCategory())
                .setPageType2(event.getPageType());
        // Content is attached after the common fields. At most one content message is set.
        attachContent(builder, event);
        // Extended fields are copied in last, so they do not depend on the order of the setters
        // above.
        builder.putAllExtendedFields(event.extend);
        return builder.build();
    }

    /**
     * Branches are tested in order, and only the first match is attached. A CustomEvent is carried
     * as click info. Events of any other class get no content block.
     */
    public final void attachContent(InfocProto$AppEvent.Builder builder, NeuronEvent event) {
        if (event instanceof CustomEvent) {
            CustomEvent clickEvent = (CustomEvent) event;
            builder.setAppClickInfo2(buildClickInfo(clickEvent));
        } else if (event instanceof ExposureEvent) {
            ExposureEvent exposureEvent = (ExposureEvent) event;
            builder.setAppExposureInfo2(buildExposureInfo(exposureEvent));


        } else if (event instanceof PageViewEvent) {
            PageViewEvent pageViewEvent = (PageViewEvent) event;
            builder.setAppPageViewInfo2(buildPageViewInfo(pageViewEvent));


        } else if (event instanceof PlayerEvent) {
             PlayerEvent playerEvent = (PlayerEvent) event;
             builder.setAppPlayerInfo2(buildPlayerInfo(playerEvent));
        }
    }

    /**
     * The click info is always empty. No field of the CustomEvent is copied.
     */
    public final InfocProto$AppClickInfo buildClickInfo(CustomEvent event) {
        return InfocProto$AppClickInfo.newBuilder().build();
    }

    /**
     * Adds one entry per exposed item, in list order. An empty list gives exposure info with no
     * contents, and a null list throws.
     */
    public final InfocProto$AppExposureInfo buildExposureInfo(ExposureEvent event) {
        InfocProto$AppExposureInfo.AppExposureInfoBuilder builder = InfocProto$AppExposureInfo.newBuilder();
        List<ExposureContent> contents = event.getContent();
        List<InfocProto$AppExposureInfo.AppExposureContentInfo> list = new ArrayList<>();
        for (ExposureContent content : contents) {
            InfocProto$AppExposureInfo.AppExposureContentInfo info = InfocProto$AppExposureInfo.AppExposureContentInfo.newBuilder()
                    .setContentId(content.getContentId())
                    .setContentType(content.getContentType())
                    .build();
            list.add(info);
        }
        builder.setContents(list);
        return builder.build();
    }

    public final InfocProto$AppPageViewInfo buildPageViewInfo(PageViewEvent event) {
        return InfocProto$AppPageViewInfo.newBuilder().setEventIdFrom(event.getEventIdFrom())
                .setLoadType(event.getLoadType())
                .setDuration(event.getDuration())
                .setStart(event.getStart())
                .setEnd(event.getEnd()).build();
    }

    public final InfocProto$AppPlayerInfo buildPlayerInfo(PlayerEvent event) {
        InfocProto$AppPlayerInfo.Builder builder = InfocProto$AppPlayerInfo.newBuilder();
        builder.setPlayFromSpmid2(event.playFromSpmid)
                .setSeasonId2(event.seasonId)
                .setType2(event.type)
                .setSubType2(event.subType)
                .setEpId2(event.epId)
                .setProgress2(event.progress)
                .setAvid2(event.avid)
                .setCid2(event.cid)
                .setNetworkType2(event.networkType)
                .setDanmaku2(event.danmaku)
                .setStatus2(event.status)
                .setPlayMethod2(event.playMethod)
                .setPlayType2(event.playType)
                .setPlayerSessionId2(event.playerSessionId)
                .setSpeed2(event.speed)
                .setPlayerClarity2(event.playerClarity)
                .setIsAutoplay2(event.isAutoplay)
                .setVideoFormat2(event.videoFormat);
        return builder.build();
    }

    /**
     * Runtime fields come from the event's own header. versionCode is sent as text, so 6500
     * becomes "6500".
     */
    public final InfocProto$AppRuntimeInfo buildRuntimeInfo(NeuronEvent event) {
        AppInfo appInfo = event.publicHeader;
        InfocProto$AppRuntimeInfo.AppRuntimeInfoBuilder builder = InfocProto$AppRuntimeInfo.newBuilder();
        builder.setOid2(appInfo.oid)
                .setVersion2(appInfo.version)
                .setVersionCode2(String.valueOf(appInfo.versionCode))
                .setLogver2(appInfo.logver)
                .setNetworkValue2(appInfo.networkValue)
                .setAbtest2(appInfo.abtest)
                .setFfVersion2(appInfo.ffVersion);
        return builder.build();
    }

    /**
     * Device and identity fields are read from NeuronManager when the message is built, not from
     * the event.
     */
    public final InfocProto$AppInfo buildAppInfo() {
        DeviceInfo info = NeuronManager.getInstance().getDeviceInfo();
        return InfocProto$AppInfo.newBuilder()
                .setDeviceModel(info.model)
                .setDeviceBrand(info.brand)
                .setBuvid(NeuronManager.getInstance().getBuvid2())
                .setLegacyToken(NeuronManager.getInstance().getLegacyToken())
                .setOsVersion(info.osVersion)
                .setNetwork(info.network)
                .setDid(NeuronManager.getInstance().getDid2())
                .setScreen(info.screen)
                .setScreenSize(info.screenSize)
                .setChannel(info.channel)
                .setVendor(info.vendor)
                .setPlatform(info.platform)
                .setBuildNumber(info.buildNumber)
                .setFingerprint(NeuronManager.getInstance().getFingerprint2())
                .setSessionId(NeuronManager.getInstance().getSessionId2())
                .build();
    }
}

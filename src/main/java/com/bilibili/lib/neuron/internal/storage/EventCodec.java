/*
 * Converts neuron events to and from the serialized InfoRawProto$AppEvent protobuf form. Encoding
 * enters through encodeByType, which picks an encoder by runtime type. Each encoder starts from
 * buildEventBuilder's common fields, attaches its own sub-message, then serializes. Decoding
 * through parseEvent rebuilds an AppInfo from the runtime info, switches on the event category to
 * build the matching subclass, then restores the values the constructors don't take. Every decoder
 * reads policy through resolvePolicy, so forced events come back with policy 1.
 */
package com.bilibili.lib.neuron.internal.storage;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.List;

import app.events2.EventType;
import exposure.ExposureContent;
import header.AppInfo;
import app.mode.CustomEvent;
import app.mode.ExposureEvent;
import app.mode.NeuronEvent;
import app.mode.PageViewEvent;
import app.mode.PlayerEvent;

/**
 * All members are static and keep no state, so encode and decode calls need no ordering.
 */
public class EventCodec {
    // forced events always use policy 1
    public static int resolvePolicy(InfoRawProto$AppEvent infoRawProto$AppEvent) {
        return infoRawProto$AppEvent.getForce() ? 1 : infoRawProto$AppEvent.getPolicy();
    }

    /**
     * The builder is returned unbuilt so each subtype encoder can add its sub-message before
     * calling build(). Policy is written as stored; the force override applies only when decoding.
     * Latitude and longitude in the runtime info are never set here, so they stay at 0.0.
     */
    public static InfoRawProto$AppEvent.Builder buildEventBuilder(NeuronEvent neuronEvent) {
        InfoRawProto$AppEvent.Builder newBuilder = InfoRawProto$AppEvent.newBuilder();
        newBuilder.setSn(neuronEvent.getSn());
        newBuilder.setSnGenTime(neuronEvent.getSnGenTime());
        newBuilder.setPolicy(neuronEvent.policy);
        newBuilder.setCtime(neuronEvent.cTime);
        newBuilder.setLogId(neuronEvent.logId);
        newBuilder.setRetrySendCount(neuronEvent.getRetry());
        newBuilder.putAllExtendedFields(neuronEvent.extend);
        newBuilder.setFilePath(neuronEvent.getFilePath());
        newBuilder.setEventId(neuronEvent.eventId);
        newBuilder.setMid(neuronEvent.publicHeader.mid);
        // The int versionCode is stored as a decimal string, for example 6500300 becomes
        // "6500300". parseEvent turns it back with Integer.parseInt.
        newBuilder.setRuntimeInfo(InfoRawProto$AppRuntimeInfo.newBuilder().setNetworkValue3(neuronEvent.publicHeader.network).setOid3(neuronEvent.publicHeader.oid).setLogver3(neuronEvent.publicHeader.logver).setVersionCode3(String.valueOf(neuronEvent.publicHeader.versionCode)).setVersion3(neuronEvent.publicHeader.version).setAbtest3(neuronEvent.publicHeader.abtest).setFfVersion3(neuronEvent.publicHeader.ffVersion));
        newBuilder.setEventCategory(EventType.forNumber(neuronEvent.getEventCategory()));
        newBuilder.setPageType(neuronEvent.getPageType());
        return newBuilder;
    }

    public static byte[] encodeExposureEvent(ExposureEvent exposureEvent) {
        InfoRawProto$AppExposureInfo.AppExposureInfoBuilder newBuilder = InfoRawProto$AppExposureInfo.newBuilder();
        // Each exposure content becomes one content-info entry keeping its event id and extended
        // fields, in list order; an empty content list yields an exposure info with no entries.
        for (ExposureContent exposureContent : exposureEvent.getContent()) {
            newBuilder.addContentInfo(InfoRawProto$AppExposureInfo.AppExposureContentInfo.newBuilder().setEventId(exposureContent.getEventId()).putAllExtendedFields(exposureContent.getExtendedFields()).build());
        }
        return buildEventBuilder(exposureEvent).setAppExposureInfo(newBuilder.build()).build().toByteArray();
    }

    /**
     * Any failure is printed and turned into a null return, so callers must check for null. This
     * covers malformed bytes, a versionCode string that Integer.parseInt rejects, and a failing
     * subclass constructor.
     */
    @SuppressLint({"WrongConstant"})
    public static NeuronEvent parseEvent(byte[] bytes) {
        try {
            InfoRawProto$AppEvent parseFrom = InfoRawProto$AppEvent.parseFrom(bytes);
            InfoRawProto$AppRuntimeInfo runtimeInfo = parseFrom.getRuntimeInfo();
            // AppInfo is rebuilt from the mid and the runtime info written by buildEventBuilder.
            // Network is read as its raw int, so unknown network numbers pass through unchanged.
            AppInfo appInfo = new AppInfo(parseFrom.getMid(), runtimeInfo.getVersion(), Integer.parseInt(runtimeInfo.getVersionCode()), runtimeInfo.getNetworkValue(), runtimeInfo.getOid(), runtimeInfo.getAbtest(), runtimeInfo.getFfVersion());
            NeuronEvent neuronEvent;
            // The category picks the concrete class: CLICK builds a CustomEvent, and EXPOSURE,
            // PAGEVIEW and PLAYER go to their helpers. Any other value, including an unrecognized
            // number, builds a plain NeuronEvent. getEventCategoryValue passes the raw int on, so
            // the original category number is kept.
            switch (parseFrom.getEventCategory()) {
                case CLICK:
                    neuronEvent = new CustomEvent(resolvePolicy(parseFrom), parseFrom.getLogId(), parseFrom.getEventId(), parseFrom.getExtendedFieldsMap(), parseFrom.getCtime(), parseFrom.getEventCategoryValue(), appInfo, parseFrom.getPageType());
                    break;
                case EXPOSURE:
                    neuronEvent = toExposureEvent(parseFrom, appInfo);
                    break;
                case PAGEVIEW:
                    neuronEvent = toPageViewEvent(parseFrom, appInfo);
                    break;
                case PLAYER:
                    neuronEvent = toPlayerEvent(parseFrom, appInfo);
                    break;
                default:
                    neuronEvent = new NeuronEvent(resolvePolicy(parseFrom), parseFrom.getLogId(), parseFrom.getEventId(), parseFrom.getExtendedFieldsMap(), parseFrom.getCtime(), parseFrom.getEventCategoryValue(), appInfo, parseFrom.getPageType());
                    break;
            }
            // Retry count, sn, sn time and file path are not constructor arguments, so they are
            // set here after whichever branch ran. Without these calls they would be lost on a
            // round trip.
            neuronEvent.setRetry(parseFrom.getRetrySendCount());
            neuronEvent.setSn(parseFrom.getSn());
            neuronEvent.setSnGenTime(parseFrom.getSnGenTime());
            neuronEvent.setFilePath(parseFrom.getFilePath());
            return neuronEvent;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] encodeEvent(NeuronEvent neuronEvent) {
        return buildEventBuilder(neuronEvent).build().toByteArray();
    }

    /**
     * The five page-view values are read back by toPageViewEvent under the same names.
     */
    public static byte[] encodePageViewEvent(PageViewEvent pageViewEvent) {
        InfoRawProto$AppPageViewInfo build = InfoRawProto$AppPageViewInfo.newBuilder().setDuration3(pageViewEvent.getDuration()).setEventIdFrom3(pageViewEvent.getEventIdFrom()).setLoadType3(pageViewEvent.getLoadType()).setPvstart3(pageViewEvent.getStart()).setPvend3(pageViewEvent.getEnd()).build();
        return buildEventBuilder(pageViewEvent).setAppPageViewInfo(build).build().toByteArray();
    }

    public static byte[] encodePlayerEvent(PlayerEvent playerEvent) {
        // Each player field set here is read back one for one in toPlayerEvent; a new field must
        // be added on both sides or it is dropped on decode.
        InfoRawProto$AppPlayerInfo build = InfoRawProto$AppPlayerInfo.newBuilder().setPlayFromSpmid3(playerEvent.playFromSpmid).setSeasonId3(playerEvent.seasonId).setType3(playerEvent.type).setSubType3(playerEvent.subType).setEpId3(playerEvent.epId).setProgress3(playerEvent.progress).setAvid3(playerEvent.avid).setCid3(playerEvent.cid).setNetworkType3(playerEvent.networkType).setDanmaku3(playerEvent.danmaku).setStatus3(playerEvent.status).setPlayMethod3(playerEvent.playMethod).setPlayType3(playerEvent.playType).setPlayerSessionId3(playerEvent.playerSessionId).setSpeed3(playerEvent.speed).setPlayerClarity3(playerEvent.playerClarity).setIsAutoplay3(playerEvent.isAutoplay).setVideoFormat3(playerEvent.videoFormat).build();
        return buildEventBuilder(playerEvent).setAppPlayerInfo(build).build().toByteArray();
    }

    /**
     * The first matching instanceof picks the encoder. A CustomEvent, or any type not listed, gets
     * only the common fields with no sub-message. That matches parseEvent, which builds CLICK and
     * unknown categories from the header alone.
     */
    public static byte[] encodeByType(NeuronEvent neuronEvent) {
        if (neuronEvent instanceof PageViewEvent) {
            return encodePageViewEvent((PageViewEvent) neuronEvent);
        }
        if (neuronEvent instanceof ExposureEvent) {
            return encodeExposureEvent((ExposureEvent) neuronEvent);
        }
        if (neuronEvent instanceof CustomEvent) {
            return encodeEvent(neuronEvent);
        }
        if (neuronEvent instanceof PlayerEvent) {
            return encodePlayerEvent((PlayerEvent) neuronEvent);
        }
        return encodeEvent(neuronEvent);
    }

    @SuppressLint({"WrongConstant"})
    public static ExposureEvent toExposureEvent(InfoRawProto$AppEvent infoRawProto$AppEvent, AppInfo appInfo) {
        // If the stored event carries no exposure sub-message, the protobuf getter returns the
        // default instance with an empty list, so the result is an ExposureEvent with no contents.
        InfoRawProto$AppExposureInfo appExposureInfo = infoRawProto$AppEvent.getAppExposureInfo();
        List<ExposureContent> arrayList = new ArrayList<>();
        for (InfoRawProto$AppExposureInfo.AppExposureContentInfo appExposureContentInfo : appExposureInfo.getContentInfosList()) {
            arrayList.add(new ExposureContent(appExposureContentInfo.getEventId(), appExposureContentInfo.getExtendedFieldsMap()));
        }
        return new ExposureEvent(resolvePolicy(infoRawProto$AppEvent), infoRawProto$AppEvent.getLogId(), infoRawProto$AppEvent.getEventId(), infoRawProto$AppEvent.getExtendedFieldsMap(), infoRawProto$AppEvent.getCtime(), infoRawProto$AppEvent.getEventCategoryValue(), appInfo, arrayList, infoRawProto$AppEvent.getPageType());
    }

    @SuppressLint({"WrongConstant"})
    public static PageViewEvent toPageViewEvent(InfoRawProto$AppEvent infoRawProto$AppEvent, AppInfo appInfo) {
        // The event is built from the header first and then filled from the page-view sub-message.
        // A missing sub-message leaves every page-view value at its protobuf default, such as 0 or
        // "".
        PageViewEvent pageViewEvent = new PageViewEvent(resolvePolicy(infoRawProto$AppEvent), infoRawProto$AppEvent.getLogId(), infoRawProto$AppEvent.getEventId(), infoRawProto$AppEvent.getExtendedFieldsMap(), infoRawProto$AppEvent.getCtime(), infoRawProto$AppEvent.getEventCategoryValue(), appInfo, infoRawProto$AppEvent.getPageType());
        InfoRawProto$AppPageViewInfo appPageViewInfo = infoRawProto$AppEvent.getAppPageViewInfo();
        pageViewEvent.setDuration(appPageViewInfo.getDuration());
        pageViewEvent.setEventIdFrom(appPageViewInfo.getEventIdFrom());
        pageViewEvent.setLoadType(appPageViewInfo.getLoadType());
        pageViewEvent.setStart(appPageViewInfo.getPvstart());
        pageViewEvent.setEnd(appPageViewInfo.getPvend());
        return pageViewEvent;
    }

    public static PlayerEvent toPlayerEvent(InfoRawProto$AppEvent infoRawProto$AppEvent, AppInfo appInfo) {
        // Player values are copied as fields after construction, because the constructor takes
        // only the common header values.
        InfoRawProto$AppPlayerInfo appPlayerInfo = infoRawProto$AppEvent.getAppPlayerInfo();
        PlayerEvent playerEvent = new PlayerEvent(resolvePolicy(infoRawProto$AppEvent), infoRawProto$AppEvent.getLogId(), infoRawProto$AppEvent.getEventId(), infoRawProto$AppEvent.getExtendedFieldsMap(), infoRawProto$AppEvent.getCtime(), infoRawProto$AppEvent.getEventCategoryValue(), appInfo, infoRawProto$AppEvent.getPageType());
        playerEvent.playFromSpmid = appPlayerInfo.getPlayFromSpmid();
        playerEvent.seasonId = appPlayerInfo.getSeasonId();
        playerEvent.type = appPlayerInfo.getType();
        playerEvent.subType = appPlayerInfo.getSubType();
        playerEvent.epId = appPlayerInfo.getEpId();
        playerEvent.progress = appPlayerInfo.getProgress();
        playerEvent.avid = appPlayerInfo.getAvid();
        playerEvent.cid = appPlayerInfo.getCid();
        playerEvent.networkType = appPlayerInfo.getNetworkType();
        playerEvent.danmaku = appPlayerInfo.getDanmaku();
        playerEvent.status = appPlayerInfo.getStatus();
        playerEvent.playMethod = appPlayerInfo.getPlayMethod();
        playerEvent.playType = appPlayerInfo.getPlayType();
        playerEvent.playerSessionId = appPlayerInfo.getPlayerSessionId();
        playerEvent.speed = appPlayerInfo.getSpeed();
        playerEvent.playerClarity = appPlayerInfo.getPlayerClarity();
        playerEvent.isAutoplay = appPlayerInfo.getIsAutoplay();
        playerEvent.videoFormat = appPlayerInfo.getVideoFormat();
        return playerEvent;
    }
}

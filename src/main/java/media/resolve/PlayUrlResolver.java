/*
 * Resolves a play request into a MediaResource by calling the play-view service and converting its
 * reply. resolveMediaResource checks ids and parameters, then requestPlayView picks the quality id
 * with pickQualityId, which reads the static qualityTable through findKeyByQuality.
 * requestPlayView then fetches the reply and copies its upgrade limit, player switches, audio
 * tracks, streams and timing into one MediaResource. DASH streams are kept as playable video
 * tracks only when they agree with the DASH stream at the reply's chosen quality; the others stay
 * listed but unresolved. A MossException from the fetch becomes a null result rather than an
 * exception.
 */
package media.resolve;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.fenrafen.bilibili.app.playurl.v1.DashItem;
import com.fenrafen.bilibili.app.playurl.v1.DashVideo;
import com.fenrafen.bilibili.app.playurl.v1.DolbyItem;
import com.fenrafen.bilibili.app.playurl.v1.PlayArcConf;
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReply;
import com.fenrafen.bilibili.app.playurl.v1.ResponseUrl;
import com.fenrafen.bilibili.app.playurl.v1.SegmentVideo;
import com.fenrafen.bilibili.app.playurl.v1.Stream;
import com.fenrafen.bilibili.app.playurl.v1.StreamInfo;
import com.fenrafen.bilibili.app.playurl.v1.UpgradeLimit;
import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.bilibili.lib.media.resolver.resolve.IMediaResolver;
import com.bilibili.lib.media.resource.DashMediaIndex;
import com.bilibili.lib.moss.api.MossException;

import app.video.info.ChronosInfo;
import app.video.info.DashContainer;
import app.video.info.DolbyInfo;
import app.video.info.MediaResource;
import app.video.info.PlayerConfig;
import app.video.info.Segment;
import app.video.info.StreamLimit;
import app.video.info.UpgradeLimitInfo;
import app.video.info.VideoInfo2;
import app.video.info.VideoList;

import errors.ResolveException;

import java.util.ArrayList;
import java.util.List;

import access.AccessParams;
import params.Credential;
import params.MediaParams;
import params.PlayRequest;
import params.SegmentRequest;

import tv.danmaku.android.log.BLog;

/**
 * Implements the resolver interface through resolveMediaResource, which does the real work, and
 * resolveSegment, which only hands back the request's own segment.
 */
@Deprecated
public class PlayUrlResolver implements IMediaResolver {
    /**
     * Maps each numeric quality code (16, 32, 48, 64, 80, plus -1000 for unknown) to its
     * QualityLevel. SparseArray keeps keys sorted, so findKeyByQuality scans them in the order
     * -1000, 16, 32, 48, 64, 80.
     */
    public static final SparseArray<QualityLevel> qualityTable = new SparseArray<>();

    static {
        QualityLevel quality360 = new QualityLevel("bili2api", String.valueOf(16), "流畅 360P", "MPEG-4",
                "MP4A", "H264", 1, 100);
        QualityLevel quality480 = new QualityLevel("bili2api", String.valueOf(32), "清晰 480P", "FLV", "MP4A",
                "H264", 2, 150);
        // Links 480P to the 360P level through next; 720P FLV is linked to 720P MPEG-4 the same
        // way below, and no other level gets a next.
        quality480.setNext(quality360);

        QualityLevel quality720Mp4 = new QualityLevel("bili2api", String.valueOf(48), "高清 720P", "MPEG-4", "MP4A",
                "H264", 3, 175);
        QualityLevel quality720Flv = new QualityLevel("bili2api", String.valueOf(64), "高清 720P", "FLV", "MP4A",
                "H264", 4, 200);
        quality720Flv.setNext(quality720Mp4);
        QualityLevel quality1080 = new QualityLevel("bili2api", String.valueOf(80), "高清 1080P", "FLV", "MP4A",
                "H264", 5, 400);

        // Catch-all entry whose priority of -100000 is far below every real level; none of the
        // priorities pickQualityId looks up maps to it.
        QualityLevel qualityUnknown = new QualityLevel("bili2api", "unknown", "unknown", "unknown", "", "",
                6, -100000);


        qualityTable.put(16, quality360);
        qualityTable.put(32, quality480);
        qualityTable.put(48, quality720Mp4);
        qualityTable.put(64, quality720Flv);
        qualityTable.put(80, quality1080);
        qualityTable.put(-1000, qualityUnknown);


    }

    /**
     * Linear scan for the table key whose priority equals the argument; for example 175 finds
     * quality720Mp4 and returns 48. A priority not in the table falls back to 64. If two levels
     * shared a priority the smaller key would win, since keys are visited in ascending order.
     */
    public final int findKeyByQuality(int quality) {
        int i = 0;
        while (i < qualityTable.size()) {
            if (qualityTable.valueAt(i).priority == quality) {
                return qualityTable.keyAt(i);
            }
            i++;
        }
        return 64;
    }

    /**
     * Builds a type tag such as lua.FLV.<fixed source tag>.64 for container FLV and code 64; only
     * segment streams get this tag in requestPlayView.
     */
    public final String buildLuaUrl(String container, String code) {
        return String.format("lua.%s.%s.%s", container, "bili2api", code);
    }

    /**
     * Returns 2 when the host is forced or isUpos is true, otherwise 0; requestPlayView passes the
     * request's download flag in the isUpos slot.
     */
    public final int getPlayFlags(boolean isUpos, MediaParams mediaParams) {
        return !mediaParams.getForceHost() && !isUpos ? 0 : 2;
    }

    /**
     * Returns null when the fetch gives no reply or throws MossException, and a MediaResource
     * otherwise. If the reply lacks video info, the resource carries only the upgrade limit, the
     * player config and an empty video list.
     */
    public final MediaResource requestPlayView(PlayRequest request,
                                               AccessParams accessParams,
                                               MediaParams mediaParams) {
        try {
            long aid = mediaParams.getContentId();
            long cid = request.getCid();
            BLog.i("NormalResolver", "start request playview, avid:" + aid + ",cid" + cid);
            // Quality id sent to the server: for example 0 when no quality was requested and the
            // client has an access key or buvid, or 32 when priority 150 was requested.
            int qn_id = pickQualityId(request, accessParams);
            // A download request sends 2 in the slot after fnval and also gets play flag 2;
            // teenager mode is sent as 1 or 0.
            PlayViewReply reply =
                    PlayViewClient.INSTANCE.fetchPlayView(
                            aid,
                            cid,
                            qn_id,
                            request.getFnver(),
                            request.getFnval(),
                            request.isDownload() ? 2 : 0,
                            getPlayFlags(request.isDownload(), mediaParams),
                            mediaParams.getFromSpmid(),
                            mediaParams.getSpmid(),
                            mediaParams.getTeenagersMode()?1:0,
                            mediaParams.getCodecType()
                    );
            // Treated like a failed fetch: the caller sees null, the same result as a
            // MossException.
            if (reply == null) {
                return null;
            }
            MediaResource mediaResource = new MediaResource();
            // Filled only when the reply carries an upgrade limit; the link and title come from
            // the limit's nested button message.
            if (reply.hasUpgradeLimit()) {
                UpgradeLimit ul = reply.getUpgradeLimit();
                UpgradeLimitInfo upgradeLimitInfo = new UpgradeLimitInfo();
                upgradeLimitInfo.setDetail(new UpgradeLimitInfo.Detail(ul.getMessage(),
                        ul.getButton().getLink(), ul.getImage(), ul.getButton().getTitle(), ul.getCode()));
                mediaResource.setUpgradeLimit(upgradeLimitInfo);
            }
            PlayerConfig playerConfig = new PlayerConfig();
            // Each switch below is copied only when the reply has it, so an absent switch leaves
            // the PlayerConfig field at its default. The ConfType2 tag passed with each value says
            // which switch it is.
            if (reply.hasPlayArc()) {
                PlayArcConf playArc = reply.getPlayArc();
                if (playArc.hasBackgroundPlayConf()) {
                    playerConfig.backgroundPlayConf = new PlayerConfig.SwitchConfig(
                            playArc.getBackgroundPlayConf().getIsSupport(),
                            PlayerConfig.ConfType2.BACKGROUNDPLAY);
                }
                if (playArc.hasFlipConf()) {
                    playerConfig.flipConf = new PlayerConfig.SwitchConfig(
                            playArc.getFlipConf().getIsSupport(),
                            PlayerConfig.ConfType2.FLIPCONF);
                }
                if (playArc.hasCastConf()) {
                    playerConfig.castConf = new PlayerConfig.SwitchConfig(
                            playArc.getCastConf().getIsSupport(),
                            PlayerConfig.ConfType2.CASTCONF);
                }
                if (playArc.hasFeedbackConf()) {
                    playerConfig.feedbackConf = new PlayerConfig.SwitchConfig(
                            playArc.getFeedbackConf().getIsSupport(),
                            PlayerConfig.ConfType2.FEEDBACK);
                }
                if (playArc.hasSubtitleConf()) {
                    playerConfig.subtitleConf = new PlayerConfig.SwitchConfig(
                            playArc.getSubtitleConf().getIsSupport(),
                            PlayerConfig.ConfType2.SUBTITLE);
                }
                if (playArc.hasPlaybackRateConf()) {
                    playerConfig.playbackRateConf = new PlayerConfig.SwitchConfig(
                            playArc.getPlaybackRateConf().getIsSupport(),
                            PlayerConfig.ConfType2.PLAYBACKRATE);
                }
                if (playArc.hasTimeUpConf()) {
                    playerConfig.timeUpConf = new PlayerConfig.SwitchConfig(
                            playArc.getTimeUpConf().getIsSupport(),
                            PlayerConfig.ConfType2.TIMEUP);
                }
                if (playArc.hasPlaybackModeConf()) {
                    playerConfig.playbackModeConf = new PlayerConfig.SwitchConfig(
                            playArc.getPlaybackModeConf().getIsSupport(),
                            PlayerConfig.ConfType2.PLAYBACKMODE);
                }
                if (playArc.hasScaleModeConf()) {
                    playerConfig.scaleModeConf = new PlayerConfig.SwitchConfig(
                            playArc.getScaleModeConf().getIsSupport(),
                            PlayerConfig.ConfType2.SCALEMODE);
                }
                if (playArc.hasLikeConf()) {
                    playerConfig.likeConf = new PlayerConfig.SwitchConfig(
                            playArc.getLikeConf().getIsSupport(),
                            PlayerConfig.ConfType2.LIKE);
                }
                if (playArc.hasDislikeConf()) {
                    playerConfig.dislikeConf = new PlayerConfig.SwitchConfig(
                            playArc.getDislikeConf().getIsSupport(),
                            PlayerConfig.ConfType2.DISLIKE);
                }
                if (playArc.hasCoinConf()) {
                    playerConfig.coinConf = new PlayerConfig.SwitchConfig(
                            playArc.getCoinConf().getIsSupport(),
                            PlayerConfig.ConfType2.COIN);
                }
                // Several reply names differ from the config side: elec goes to CHARGE, definition
                // to QUALITY, selections to PAGES, small window to miniConf and panorama to
                // wholeSceneConf.
                if (playArc.hasElecConf()) {
                    playerConfig.elecConf = new PlayerConfig.SwitchConfig(
                            playArc.getElecConf().getIsSupport(),
                            PlayerConfig.ConfType2.CHARGE);
                }
                if (playArc.hasShareConf()) {
                    playerConfig.shareConf = new PlayerConfig.SwitchConfig(
                            playArc.getShareConf().getIsSupport(),
                            PlayerConfig.ConfType2.SHARE);
                }
                if (playArc.hasScreenShotConf()) {
                    playerConfig.screenShotConf = new PlayerConfig.SwitchConfig(
                            playArc.getScreenShotConf().getIsSupport(),
                            PlayerConfig.ConfType2.SNAPSHOT);
                }
                if (playArc.hasLockScreenConf()) {
                    playerConfig.lockScreenConf = new PlayerConfig.SwitchConfig(
                            playArc.getLockScreenConf().getIsSupport(),
                            PlayerConfig.ConfType2.LOCKSCREEN);
                }
                if (playArc.hasRecommendConf()) {
                    playerConfig.recommendConf = new PlayerConfig.SwitchConfig(
                            playArc.getRecommendConf().getIsSupport(),
                            PlayerConfig.ConfType2.RECOMMEND);
                }
                if (playArc.hasPlaybackSpeedConf()) {
                    playerConfig.playbackSpeedConf = new PlayerConfig.SwitchConfig(
                            playArc.getPlaybackSpeedConf().getIsSupport(),
                            PlayerConfig.ConfType2.PLAYBACKSPEED);
                }
                if (playArc.hasDefinitionConf()) {
                    playerConfig.definitionConf = new PlayerConfig.SwitchConfig(
                            playArc.getDefinitionConf().getIsSupport(),
                            PlayerConfig.ConfType2.QUALITY);
                }
                if (playArc.hasSelectionsConf()) {
                    playerConfig.selectionsConf = new PlayerConfig.SwitchConfig(
                            playArc.getSelectionsConf().getIsSupport(),
                            PlayerConfig.ConfType2.PAGES);
                }
                if (playArc.hasNextConf()) {
                    playerConfig.nextConf = new PlayerConfig.SwitchConfig(
                            playArc.getNextConf().getIsSupport(),
                            PlayerConfig.ConfType2.NEXT);
                }
                if (playArc.hasEditDmConf()) {
                    playerConfig.editDmConf = new PlayerConfig.SwitchConfig(
                            playArc.getEditDmConf().getIsSupport(),
                            PlayerConfig.ConfType2.DANMAKU);
                }
                if (playArc.hasSmallWindowConf()) {
                    playerConfig.miniConf = new PlayerConfig.SwitchConfig(
                            playArc.getSmallWindowConf().getIsSupport(),
                            PlayerConfig.ConfType2.MINIPLAYER);
                }
                if (playArc.hasOuterDmConf()) {
                    playerConfig.outerDmConf = new PlayerConfig.SwitchConfig(
                            playArc.getOuterDmConf().getIsSupport(),
                            PlayerConfig.ConfType2.OUTDANMAKUSETTINGSWITCH);
                }
                if (playArc.hasInnerDmConf()) {
                    playerConfig.innerDmConf = new PlayerConfig.SwitchConfig(
                            playArc.getInnerDmConf().getIsSupport(),
                            PlayerConfig.ConfType2.INNERDANMAKUSETTINGSWITCH);
                }
                if (playArc.hasPanoramaConf()) {
                    playerConfig.wholeSceneConf = new PlayerConfig.SwitchConfig(
                            playArc.getPanoramaConf().getIsSupport(),
                            PlayerConfig.ConfType2.WHOLESCENE);
                }
                if (playArc.hasDolbyConf()) {
                    playerConfig.dolbyConf = new PlayerConfig.SwitchConfig(playArc.getDolbyConf().getIsSupport(),
                            PlayerConfig.ConfType2.DOLBY);
                }
            }
            // Set whether or not the reply had a play arc, so the resource gets a PlayerConfig
            // object in both cases.
            mediaResource.setPlayerConfig(playerConfig);
            // Created before any stream is read; the loops below append to videoList.videos
            // without further checks.
            if (mediaResource.videoList == null) {
                mediaResource.videoList = new VideoList();
            }

            if (reply.hasVideoInfo()) {
                VideoInfo videoInfo = reply.getVideoInfo();

                List<Stream> streams = videoInfo.getStreamListList();
                // Index into streams of the entry at the reply's quality; it stays 0 if no stream
                // matches.
                int defaultIndex = 0;
                DashContainer dashContainer = new DashContainer();
                List<DashMediaIndex> dashVideos = new ArrayList<>();
                List<DashMediaIndex> dashAudios = new ArrayList<>();
                // Converts every regular audio item into a DashMediaIndex; these come first in the
                // audio list handed to the DashContainer.
                for (int j = 0; j < videoInfo.getDashAudioList().size(); j++) {
                    DashItem audioItem = videoInfo.getDashAudioList().get(j);
                    DashMediaIndex dashMediaIndex = new DashMediaIndex();
                    dashMediaIndex.setId(audioItem.getId());
                    dashMediaIndex.setBackupUrl(audioItem.getBackupUrlList());
                    dashMediaIndex.setBaseUrl(audioItem.getBaseUrl());
                    dashMediaIndex.setBandWidth(audioItem.getBandwidth());
                    dashMediaIndex.setCodecId(audioItem.getCodecid());
                    dashMediaIndex.setMd5(audioItem.getMd5());
                    dashMediaIndex.setBytes(audioItem.getSize());
                    dashAudios.add(dashMediaIndex);
                }
                DolbyItem dolby = videoInfo.getDolby();
                if (dolby != null) {
                    DolbyInfo dolbyInfo = new DolbyInfo();
                    // The first two enum cases map to 1 and 2; any other value becomes -1.
                    switch (dolby.getType()) {
                        case COMMON:
                            dolbyInfo.type = 1;
                            break;
                        case ATMOS:
                            dolbyInfo.type = 2;
                            break;
                        default:
                            dolbyInfo.type = -1;
                            break;
                    }
                    dolbyInfo.audios = new ArrayList<>();
                    for (DashItem audioItem : dolby.getAudioList()) {
                        DashMediaIndex dashMediaIndex = new DashMediaIndex();
                        dashMediaIndex.setId(audioItem.getId());
                        dashMediaIndex.setBackupUrl(audioItem.getBackupUrlList());
                        dashMediaIndex.setBaseUrl(audioItem.getBaseUrl());
                        dashMediaIndex.setBandWidth(audioItem.getBandwidth());
                        dashMediaIndex.setCodecId(audioItem.getCodecid());
                        dashMediaIndex.setMd5(audioItem.getMd5());
                        dashMediaIndex.setBytes(audioItem.getSize());
                        dolbyInfo.audios.add(dashMediaIndex);
                    }
                    // The extra audio items are appended after the regular ones, so they count
                    // toward the non-empty check that decides whether a DashContainer is set.
                    dashAudios.addAll(dolbyInfo.audios);
                    mediaResource.dolby = dolbyInfo;
                }

                // Reference values taken from the DASH stream at the reply's quality. If no DASH
                // stream has that quality, both stay false, so later only DASH streams with
                // noRexcode false and attribute bit 0 clear are accepted.
                boolean h264DashNorexcode = false;
                boolean defaultDesired = false;

                // Stops at the first DASH stream whose quality equals videoInfo.getQuality();
                // segment streams are skipped in this pass.
                for (int j = 0, m = streams.size(); j < m; j++) {
                    Stream stream = streams.get(j);
                    StreamInfo tmp = stream.getStreamInfo();
                    if (stream.getContentCase() == Stream.ContentCase.DASH_VIDEO) {
                        if (videoInfo.getQuality() == tmp.getQuality()) {
                            h264DashNorexcode = stream.getDashVideo().getNoRexcode();
                            defaultDesired = stream.getStreamInfo() == null ? false : ((stream.getStreamInfo().getAttribute() & 0x0001) == 0x0001);
                            break;
                        }
                    }
                }
                // Set when any DASH stream is rejected for disagreeing with the reference values;
                // it turns into dash flag 1 after the loop.
                boolean isMismatch = false;
                for (int j = 0, n = streams.size(); j < n; j++) {
                    Stream sm = streams.get(j);
                    StreamInfo si = sm.getStreamInfo();
                    // There is no break here, so if several streams share the quality, the last
                    // one's index wins.
                    if (videoInfo.getQuality() == si.getQuality()) {
                        defaultIndex = j;
                    }
                    Stream.ContentCase contentCase = sm.getContentCase();
                    // A segmented stream becomes a VideoInfo2 holding each segment's order,
                    // duration, size, URL, backup URLs and md5; unlike the other branches, this
                    // one does not assign resolved.
                    if (contentCase == Stream.ContentCase.SEGMENT_VIDEO) {
                        // 不是一个dash流
                        SegmentVideo sv = sm.getSegmentVideo();
                        VideoInfo2 t = new VideoInfo2();
                        for (ResponseUrl ss : sv.getSegmentList()) {
                            Segment s = new Segment();
                            s.order = ss.getOrder();
                            s.duration = ss.getLength();
                            s.bytes = ss.getSize();
                            s.url = ss.getUrl();
                            if (s.backupUrls == null) {
                                s.backupUrls = new ArrayList<>();
                            }
                            s.backupUrls.addAll(ss.getBackupUrlList());
                            s.md5 = ss.getMd5();
                            t.segments.add(s);
                        }
                        // firstUrl is filled only for a single-segment stream; with two or more
                        // segments it is left unset.
                        if (t.segments != null && t.segments.size() == 1) {
                            t.firstUrl = t.segments.get(0).url;
                        }
                        t.source = request.getFrom();
                        t.quality = si.getQuality();

                        t.format = si.getFormat();
                        t.typeTag = buildLuaUrl(si.getFormat(), String.valueOf(si.getQuality()));
                        t.description = si.getNewDescription();
                        t.displayDesc = si.getDisplayDesc();
                        t.superscript = si.getSuperscript();
                        // Picks the PlayerError constant at the position equal to the error code's
                        // number, so both enums must list their values in the same order.
                        t.playerError = VideoInfo2.PlayerError.values()[si.getErrCode().getNumber()];
                        t.streamLimit = new StreamLimit();
                        t.streamLimit.title = si.getLimit().getTitle();
                        t.streamLimit.msg = si.getLimit().getMsg();
                        t.streamLimit.uri = si.getLimit().getUri();
                        t.needVip = si.getNeedVip();
                        t.needLogin = si.getNeedLogin();
                        t.intact = si.getIntact();
                        mediaResource.videoList.videos.add(t);
                    } else if (contentCase == Stream.ContentCase.DASH_VIDEO) {
                        VideoInfo2 t = new VideoInfo2();
                        t.source = request.getFrom();
                        t.quality = si.getQuality();
                        t.format = si.getFormat();
                        t.description = si.getNewDescription();
                        t.displayDesc = si.getDisplayDesc();
                        t.superscript = si.getSuperscript();
                        t.playerError = VideoInfo2.PlayerError.values()[si.getErrCode().getNumber()];
                        t.streamLimit = new StreamLimit();
                        t.streamLimit.title = si.getLimit().getTitle();
                        t.streamLimit.msg = si.getLimit().getMsg();
                        t.streamLimit.uri = si.getLimit().getUri();
                        t.needVip = si.getNeedVip();
                        t.needLogin = si.getNeedLogin();
                        t.intact = si.getIntact();
                        DashVideo dashVideo = sm.getDashVideo();

                        // Bit 0 of this stream's attribute, compared below with the same bit of
                        // the reference stream.
                        boolean dashVideoDefault = (sm.getStreamInfo().getAttribute() & 0x0001) == 0x0001;

                        // Example: the reference at quality 80 has noRexcode false and bit 0 set.
                        // A quality 64 stream with noRexcode false but bit 0 clear fails here, is
                        // listed unresolved and sets isMismatch. Streams that pass become DASH
                        // video tracks whose id is their quality.
                        if (h264DashNorexcode == dashVideo.getNoRexcode()
                                && defaultDesired == dashVideoDefault) {
                            t.resolved = true;
                            mediaResource.videoList.videos.add(t);
                            DashMediaIndex dashMediaIndex = new DashMediaIndex();
                            dashMediaIndex.setId(sm.getStreamInfo().getQuality());
                            dashMediaIndex.setBackupUrl(dashVideo.getBackupUrlList());
                            dashMediaIndex.setBaseUrl(dashVideo.getBaseUrl());
                            dashMediaIndex.setBandWidth(dashVideo.getBandwidth());
                            dashMediaIndex.setCodecId(dashVideo.getCodecid());
                            dashMediaIndex.setMd5(dashVideo.getMd5());
                            dashMediaIndex.setBytes(dashVideo.getSize());
                            dashMediaIndex.setNoRexCode(dashVideo.getNoRexcode());
                            dashVideos.add(dashMediaIndex);

                        } else {
                            t.resolved = false;
                            mediaResource.videoList.videos.add(t);
                            isMismatch = true;
                        }

                    } else {
                        // Streams of any other content case are listed for display only, marked
                        // unresolved and given no media index.
                        VideoInfo2 t = new VideoInfo2();
                        t.source = request.getFrom();
                        t.quality = si.getQuality();
                        t.format = si.getFormat();
                        t.description = si.getNewDescription();
                        t.displayDesc = si.getDisplayDesc();
                        t.superscript = si.getSuperscript();
                        t.playerError = VideoInfo2.PlayerError.values()[si.getErrCode().getNumber()];
                        t.streamLimit = new StreamLimit();
                        t.streamLimit.title = si.getLimit().getTitle();
                        t.streamLimit.msg = si.getLimit().getMsg();
                        t.streamLimit.uri = si.getLimit().getUri();
                        t.needVip = si.getNeedVip();
                        t.needLogin = si.getNeedLogin();
                        t.intact = si.getIntact();
                        t.resolved = false;
                        mediaResource.videoList.videos.add(t);
                    }
                }
                // No DashContainer is set when there is neither audio nor an accepted video track,
                // for example in an all-segment reply with no audio.
                if (!dashAudios.isEmpty() || !dashVideos.isEmpty()) {
                    dashContainer.setAudios(dashAudios);
                    dashContainer.setVideos(dashVideos);
                    mediaResource.setDashContainer(dashContainer);
                }
                // The dash flag keeps the MediaResource default unless at least one DASH stream
                // was rejected.
                if (isMismatch) {
                    mediaResource.setDashFlag(1);
                }

                mediaResource.setDefaultIndex(defaultIndex);
                mediaResource.timeLength = videoInfo.getTimelength();
                mediaResource.format = videoInfo.getFormat();
                mediaResource.videoCodecId = videoInfo.getVideoCodecid();

                // Chronos data is read only inside the video-info branch, so a reply with chronos
                // but no video info drops it.
                if (reply.hasChronos()) {
                    mediaResource.setChronos(new ChronosInfo(reply.getChronos().getMd5(), reply.getChronos().getFile()));
                }
            } else {
                BLog.w("NormalResolver", "response lack video info");
            }

            return mediaResource;
        } catch (MossException e) {
            // Only MossException is caught and turned into a null return; other exceptions
            // propagate to the caller.
            BLog.e("NormalResolver", e);
        }
        return null;
    }

    /**
     * Turns the requested quality into the id sent to the server. A value of 0 means no
     * preference: a client with neither access key nor buvid gets 64, and any other client gets 0.
     * The five table priorities map to their keys, for example 400 to 80; any other value, such as
     * 80 itself, is returned unchanged.
     */
    public final int pickQualityId(PlayRequest request, AccessParams accessParams) {
        int quality = request.getQuality();
        if (quality == 0) {
            if (TextUtils.isEmpty(accessParams.getAccessKey()) && TextUtils.isEmpty(accessParams.getBuvid())) {
                return 64;
            } else {
                return 0;
            }
        } else if (quality == 100) {
            quality = findKeyByQuality(100);
        } else if (quality == 150) {
            quality = findKeyByQuality(150);
        } else if (quality == 175) {
            quality = findKeyByQuality(175);
        } else if (quality == 200) {
            quality = findKeyByQuality(200);
        } else if (quality == 400) {
            quality = findKeyByQuality(400);
        }

        return quality;
    }


    /**
     * Returns the segment already held by the request without any lookup; the context and string
     * arguments are not used.
     */
    @Override
    public Segment resolveSegment(Context context, SegmentRequest segmentRequest, String s) {
        return segmentRequest.getSegment();
    }

    @Override
    public MediaResource resolveMediaResource(Context context, PlayRequest request, AccessParams accessParams, Credential credential, MediaParams mediaParams) throws ResolveException {

        // Rejects a missing request, access params or media params, and a cid or content id of
        // zero or below, with code -1 before any network call.
        if (request == null
                || request.getCid() <= 0
                || accessParams == null
                || mediaParams == null
                || mediaParams.getContentId() <= 0
                ) {
            throw new ResolveException("invalid resolve params", -1);
        }

        // requestPlayView reads the clone, not the caller's instance.
        request = request.clone();
        return requestPlayView(request, accessParams, mediaParams);
    }
}

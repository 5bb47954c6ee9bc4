package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final
class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements AdCardDtoOrBuilder {
    private static final AdCardDto DEFAULT_INSTANCE;
    public static final int ADVER_ACCOUNT_ID_FIELD_NUMBER = 40;
    public static final int ADVER_FIELD_NUMBER = 44;
    public static final int ADVER_LOGO_FIELD_NUMBER = 32;
    public static final int ADVER_MID_FIELD_NUMBER = 39;
    public static final int ADVER_NAME_FIELD_NUMBER = 33;
    public static final int ADVER_PAGE_URL_FIELD_NUMBER = 34;
    public static final int AD_TAG_FIELD_NUMBER = 16;
    public static final int AD_TAG_STYLE_FIELD_NUMBER = 36;
    public static final int ANDROID_GAME_PAGE_RES_FIELD_NUMBER = 59;
    public static final int ANIM_IN_ENABLE_FIELD_NUMBER = 63;
    public static final int AV_CONTENT_FIELD_NUMBER = 62;
    public static final int BULLETIN_FIELD_NUMBER = 53;
    public static final int BUTTON_FIELD_NUMBER = 31;
    public static final int CALLUP_URL_FIELD_NUMBER = 20;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    public static final int COVERS_FIELD_NUMBER = 17;
    public static final int CUR_PRICE_FIELD_NUMBER = 23;
    public static final int DANMU_BEGIN_FIELD_NUMBER = 11;
    public static final int DANMU_COLOR_FIELD_NUMBER = 12;
    public static final int DANMU_H5URL_FIELD_NUMBER = 13;
    public static final int DANMU_HEIGHT_FIELD_NUMBER = 8;
    public static final int DANMU_ICON_FIELD_NUMBER = 14;
    public static final int DANMU_LIFE_FIELD_NUMBER = 10;
    public static final int DANMU_TITLE_FIELD_NUMBER = 7;
    public static final int DANMU_WIDTH_FIELD_NUMBER = 9;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 41;
    public static final int DYNAMIC_TEXT_FIELD_NUMBER = 43;
    public static final int EXTRA_DESC_FIELD_NUMBER = 4;
    public static final int EXTRA_PARAMS_FIELD_NUMBER = 64;
    public static final int FEEDBACK_PANEL_FIELD_NUMBER = 38;
    public static final int FOLD_TIME_FIELD_NUMBER = 15;
    public static final int FORWARD_REPLY_FIELD_NUMBER = 61;
    public static final int GAME_TAGS_FIELD_NUMBER = 55;
    public static final int GIFT_FIELD_NUMBER = 54;
    public static final int GOODS_CUR_PRICE_FIELD_NUMBER = 26;
    public static final int GOODS_ITEM_ID_FIELD_NUMBER = 65;
    public static final int GOODS_ORI_PRICE_FIELD_NUMBER = 27;
    public static final int GOOD_FIELD_NUMBER = 28;
    public static final int GRADE_DENOMINATOR_FIELD_NUMBER = 51;
    public static final int GRADE_LEVEL_FIELD_NUMBER = 45;
    public static final int HOT_SCORE_FIELD_NUMBER = 30;
    public static final int IMAX_LANDING_PAGE_JSON_STRING_FIELD_NUMBER = 19;
    public static final int IMAX_LANDING_PAGE_V2_FIELD_NUMBER = 49;
    public static final int JUMP_URL_FIELD_NUMBER = 18;
    public static final int LONG_DESC_FIELD_NUMBER = 5;
    public static final int NOT_CLICKABLE_AREA_FIELD_NUMBER = 60;
    public static final int ORI_MARK_HIDDEN_FIELD_NUMBER = 56;
    public static final int ORI_PRICE_FIELD_NUMBER = 22;
    private static volatile Parser<AdCardDto> PARSER = null;
    public static final int PRICE_DESC_FIELD_NUMBER = 24;
    public static final int PRICE_SYMBOL_FIELD_NUMBER = 25;
    public static final int QUALITY_INFOS_FIELD_NUMBER = 42;
    public static final int RANK_FIELD_NUMBER = 29;
    public static final int SHORT_TITLE_FIELD_NUMBER = 6;
    public static final int STAR_LEVEL_FIELD_NUMBER = 52;
    public static final int SUBCARD_MODULE_FIELD_NUMBER = 50;
    public static final int SUPPORT_TRANSITION_FIELD_NUMBER = 46;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRANSITION_FIELD_NUMBER = 47;
    public static final int UNDER_PLAYER_INTERACTION_STYLE_FIELD_NUMBER = 48;
    public static final int UNIVERSAL_APP_FIELD_NUMBER = 21;
    public static final int USE_MULTI_COVER_FIELD_NUMBER = 57;
    public static final int VIDEO_BARRAGE_FIELD_NUMBER = 35;
    public static final int VIDEO_FIELD_NUMBER = 37;
    public static final int WX_PROGRAM_INFO_FIELD_NUMBER = 58;
    private AdBusinessMarkDto adTagStyle_;
    private AdverDto adver_;
    private AndroidGamePageRes androidGamePageRes_;
    private Bulletin bulletin_;
    private AdButtonDto button_;
    private int cardType_;
    private int danmuBegin_;
    private int danmuHeight_;
    private int danmuLife_;
    private int danmuWidth_;
    private AdFeedbackPanelDto feedbackPanel_;
    private int foldTime_;
    private ForwardReply forwardReply_;
    private Gift gift_;
    private AdGoodDto good_;
    private int gradeDenominator_;
    private int gradeLevel_;
    private int hotScore_;
    private NotClickableArea notClickableArea_;
    private int oriMarkHidden_;
    private int rank_;
    private int starLevel_;
    private SubCardModule subcardModule_;
    private boolean supportTransition_;
    private int underPlayerInteractionStyle_;
    private AdAutoPlayVideoDto video_;
    private WxProgramInfo wxProgramInfo_;
    private String title_ = "";
    private String desc_ = "";
    private String extraDesc_ = "";
    private String longDesc_ = "";
    private String shortTitle_ = "";
    private String danmuTitle_ = "";
    private String danmuColor_ = "";
    private String danmuH5Url_ = "";
    private String danmuIcon_ = "";
    private String adTag_ = "";
    private Internal.ProtobufList<AdCoverDto> covers_ = emptyProtobufList();
    private String jumpUrl_ = "";
    private String imaxLandingPageJsonString_ = "";
    private String callupUrl_ = "";
    private String universalApp_ = "";
    private String oriPrice_ = "";
    private int curPrice_;
    private String priceDesc_ = "";
    private String priceSymbol_ = "";
    private String goodsCurPrice_ = "";
    private String goodsOriPrice_ = "";
    private String adverLogo_ = "";
    private String adverName_ = "";
    private String adverPageUrl_ = "";
    private Internal.ProtobufList<String> videoBarrage_ = emptyProtobufList();
    private long adverMid_;
    private long adverAccountId_;
    private String duration_ = "";
    private Internal.ProtobufList<QualityInfo> qualityInfos_ = emptyProtobufList();
    private String dynamicText_ = "";
    private String transition_ = "";
    private String imaxLandingPageV2_ = "";
    private Internal.ProtobufList<String> gameTags_ = emptyProtobufList();
    private boolean useMultiCover_;
    private String avContent_ = "";
    private int animInEnable_;
    private String extraParams_ = "";
    private long goodsItemId_;

    public static final class Builder extends GeneratedMessageLite.Builder<AdCardDto, Builder> implements AdCardDtoOrBuilder {
        public Builder addAllCovers(Iterable<? extends AdCoverDto> values) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllCovers(values);
            return this;
        }

        public Builder addAllGameTags(Iterable<String> values) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllGameTags(values);
            return this;
        }

        public Builder addAllQualityInfos(Iterable<? extends QualityInfo> values) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllQualityInfos(values);
            return this;
        }

        public Builder addAllVideoBarrage(Iterable<String> values) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllVideoBarrage(values);
            return this;
        }

        public Builder addCovers(AdCoverDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(value);
            return this;
        }

        public Builder addGameTags(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addGameTags(value);
            return this;
        }

        public Builder addGameTagsBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addGameTagsBytes(value);
            return this;
        }

        public Builder addQualityInfos(QualityInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(value);
            return this;
        }

        public Builder addVideoBarrage(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addVideoBarrage(value);
            return this;
        }

        public Builder addVideoBarrageBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addVideoBarrageBytes(value);
            return this;
        }

        public Builder clearAdTag() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdTag();
            return this;
        }

        public Builder clearAdTagStyle() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdTagStyle();
            return this;
        }

        public Builder clearAdver() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdver();
            return this;
        }

        public Builder clearAdverAccountId() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdverAccountId();
            return this;
        }

        public Builder clearAdverLogo() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdverLogo();
            return this;
        }

        public Builder clearAdverMid() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdverMid();
            return this;
        }

        public Builder clearAdverName() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdverName();
            return this;
        }

        public Builder clearAdverPageUrl() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdverPageUrl();
            return this;
        }

        public Builder clearAndroidGamePageRes() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAndroidGamePageRes();
            return this;
        }

        public Builder clearAnimInEnable() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAnimInEnable();
            return this;
        }

        public Builder clearAvContent() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearAvContent();
            return this;
        }

        public Builder clearBulletin() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearBulletin();
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearButton();
            return this;
        }

        public Builder clearCallupUrl() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearCallupUrl();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearCardType();
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearCovers();
            return this;
        }

        public Builder clearCurPrice() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearCurPrice();
            return this;
        }

        public Builder clearDanmuBegin() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuBegin();
            return this;
        }

        public Builder clearDanmuColor() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuColor();
            return this;
        }

        public Builder clearDanmuH5Url() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuH5Url();
            return this;
        }

        public Builder clearDanmuHeight() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuHeight();
            return this;
        }

        public Builder clearDanmuIcon() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuIcon();
            return this;
        }

        public Builder clearDanmuLife() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuLife();
            return this;
        }

        public Builder clearDanmuTitle() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuTitle();
            return this;
        }

        public Builder clearDanmuWidth() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDanmuWidth();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDesc();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDuration();
            return this;
        }

        public Builder clearDynamicText() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearDynamicText();
            return this;
        }

        public Builder clearExtraDesc() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearExtraDesc();
            return this;
        }

        public Builder clearExtraParams() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearExtraParams();
            return this;
        }

        public Builder clearFeedbackPanel() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearFeedbackPanel();
            return this;
        }

        public Builder clearFoldTime() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearFoldTime();
            return this;
        }

        public Builder clearForwardReply() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearForwardReply();
            return this;
        }

        public Builder clearGameTags() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGameTags();
            return this;
        }

        public Builder clearGift() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGift();
            return this;
        }

        public Builder clearGood() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGood();
            return this;
        }

        public Builder clearGoodsCurPrice() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGoodsCurPrice();
            return this;
        }

        public Builder clearGoodsItemId() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGoodsItemId();
            return this;
        }

        public Builder clearGoodsOriPrice() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGoodsOriPrice();
            return this;
        }

        public Builder clearGradeDenominator() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGradeDenominator();
            return this;
        }

        public Builder clearGradeLevel() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearGradeLevel();
            return this;
        }

        public Builder clearHotScore() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearHotScore();
            return this;
        }

        public Builder clearImaxLandingPageJsonString() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearImaxLandingPageJsonString();
            return this;
        }

        public Builder clearImaxLandingPageV2() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearImaxLandingPageV2();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearJumpUrl();
            return this;
        }

        public Builder clearLongDesc() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearLongDesc();
            return this;
        }

        public Builder clearNotClickableArea() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearNotClickableArea();
            return this;
        }

        public Builder clearOriMarkHidden() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearOriMarkHidden();
            return this;
        }

        public Builder clearOriPrice() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearOriPrice();
            return this;
        }

        public Builder clearPriceDesc() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearPriceDesc();
            return this;
        }

        public Builder clearPriceSymbol() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearPriceSymbol();
            return this;
        }

        public Builder clearQualityInfos() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearQualityInfos();
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearRank();
            return this;
        }

        public Builder clearShortTitle() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearShortTitle();
            return this;
        }

        public Builder clearStarLevel() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearStarLevel();
            return this;
        }

        public Builder clearSubcardModule() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearSubcardModule();
            return this;
        }

        public Builder clearSupportTransition() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearSupportTransition();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearTitle();
            return this;
        }

        public Builder clearTransition() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearTransition();
            return this;
        }

        public Builder clearUnderPlayerInteractionStyle() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearUnderPlayerInteractionStyle();
            return this;
        }

        public Builder clearUniversalApp() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearUniversalApp();
            return this;
        }

        public Builder clearUseMultiCover() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearUseMultiCover();
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearVideo();
            return this;
        }

        public Builder clearVideoBarrage() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearVideoBarrage();
            return this;
        }

        public Builder clearWxProgramInfo() {
            copyOnWrite();
            ((AdCardDto) this.instance).clearWxProgramInfo();
            return this;
        }

        public String getAdTag() {
            return ((AdCardDto) this.instance).getAdTag();
        }

        public ByteString getAdTagBytes() {
            return ((AdCardDto) this.instance).getAdTagBytes();
        }

        public AdBusinessMarkDto getAdTagStyle() {
            return ((AdCardDto) this.instance).getAdTagStyle();
        }

        public AdverDto getAdver() {
            return ((AdCardDto) this.instance).getAdver();
        }

        public long getAdverAccountId() {
            return ((AdCardDto) this.instance).getAdverAccountId();
        }

        public String getAdverLogo() {
            return ((AdCardDto) this.instance).getAdverLogo();
        }

        public ByteString getAdverLogoBytes() {
            return ((AdCardDto) this.instance).getAdverLogoBytes();
        }

        public long getAdverMid() {
            return ((AdCardDto) this.instance).getAdverMid();
        }

        public String getAdverName() {
            return ((AdCardDto) this.instance).getAdverName();
        }

        public ByteString getAdverNameBytes() {
            return ((AdCardDto) this.instance).getAdverNameBytes();
        }

        public String getAdverPageUrl() {
            return ((AdCardDto) this.instance).getAdverPageUrl();
        }

        public ByteString getAdverPageUrlBytes() {
            return ((AdCardDto) this.instance).getAdverPageUrlBytes();
        }

        public AndroidGamePageRes getAndroidGamePageRes() {
            return ((AdCardDto) this.instance).getAndroidGamePageRes();
        }

        public int getAnimInEnable() {
            return ((AdCardDto) this.instance).getAnimInEnable();
        }

        public String getAvContent() {
            return ((AdCardDto) this.instance).getAvContent();
        }

        public ByteString getAvContentBytes() {
            return ((AdCardDto) this.instance).getAvContentBytes();
        }

        public Bulletin getBulletin() {
            return ((AdCardDto) this.instance).getBulletin();
        }

        public AdButtonDto getButton() {
            return ((AdCardDto) this.instance).getButton();
        }

        public String getCallupUrl() {
            return ((AdCardDto) this.instance).getCallupUrl();
        }

        public ByteString getCallupUrlBytes() {
            return ((AdCardDto) this.instance).getCallupUrlBytes();
        }

        public int getCardType() {
            return ((AdCardDto) this.instance).getCardType();
        }

        public AdCoverDto getCovers(int index) {
            return ((AdCardDto) this.instance).getCovers(index);
        }

        public int getCoversCount() {
            return ((AdCardDto) this.instance).getCoversCount();
        }

        public List<AdCoverDto> getCoversList() {
            return Collections.unmodifiableList(((AdCardDto) this.instance).getCoversList());
        }

        public int getCurPrice() {
            return ((AdCardDto) this.instance).getCurPrice();
        }

        public int getDanmuBegin() {
            return ((AdCardDto) this.instance).getDanmuBegin();
        }

        public String getDanmuColor() {
            return ((AdCardDto) this.instance).getDanmuColor();
        }

        public ByteString getDanmuColorBytes() {
            return ((AdCardDto) this.instance).getDanmuColorBytes();
        }

        public String getDanmuH5Url() {
            return ((AdCardDto) this.instance).getDanmuH5Url();
        }

        public ByteString getDanmuH5UrlBytes() {
            return ((AdCardDto) this.instance).getDanmuH5UrlBytes();
        }

        public int getDanmuHeight() {
            return ((AdCardDto) this.instance).getDanmuHeight();
        }

        public String getDanmuIcon() {
            return ((AdCardDto) this.instance).getDanmuIcon();
        }

        public ByteString getDanmuIconBytes() {
            return ((AdCardDto) this.instance).getDanmuIconBytes();
        }

        public int getDanmuLife() {
            return ((AdCardDto) this.instance).getDanmuLife();
        }

        public String getDanmuTitle() {
            return ((AdCardDto) this.instance).getDanmuTitle();
        }

        public ByteString getDanmuTitleBytes() {
            return ((AdCardDto) this.instance).getDanmuTitleBytes();
        }

        public int getDanmuWidth() {
            return ((AdCardDto) this.instance).getDanmuWidth();
        }

        public String getDesc() {
            return ((AdCardDto) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((AdCardDto) this.instance).getDescBytes();
        }

        public String getDuration() {
            return ((AdCardDto) this.instance).getDuration();
        }

        public ByteString getDurationBytes() {
            return ((AdCardDto) this.instance).getDurationBytes();
        }

        public String getDynamicText() {
            return ((AdCardDto) this.instance).getDynamicText();
        }

        public ByteString getDynamicTextBytes() {
            return ((AdCardDto) this.instance).getDynamicTextBytes();
        }

        public String getExtraDesc() {
            return ((AdCardDto) this.instance).getExtraDesc();
        }

        public ByteString getExtraDescBytes() {
            return ((AdCardDto) this.instance).getExtraDescBytes();
        }

        public String getExtraParams() {
            return ((AdCardDto) this.instance).getExtraParams();
        }

        public ByteString getExtraParamsBytes() {
            return ((AdCardDto) this.instance).getExtraParamsBytes();
        }

        public AdFeedbackPanelDto getFeedbackPanel() {
            return ((AdCardDto) this.instance).getFeedbackPanel();
        }

        public int getFoldTime() {
            return ((AdCardDto) this.instance).getFoldTime();
        }

        public ForwardReply getForwardReply() {
            return ((AdCardDto) this.instance).getForwardReply();
        }

        public String getGameTags(int index) {
            return ((AdCardDto) this.instance).getGameTags(index);
        }

        public ByteString getGameTagsBytes(int index) {
            return ((AdCardDto) this.instance).getGameTagsBytes(index);
        }

        public int getGameTagsCount() {
            return ((AdCardDto) this.instance).getGameTagsCount();
        }

        public List<String> getGameTagsList() {
            return Collections.unmodifiableList(((AdCardDto) this.instance).getGameTagsList());
        }

        public Gift getGift() {
            return ((AdCardDto) this.instance).getGift();
        }

        public AdGoodDto getGood() {
            return ((AdCardDto) this.instance).getGood();
        }

        public String getGoodsCurPrice() {
            return ((AdCardDto) this.instance).getGoodsCurPrice();
        }

        public ByteString getGoodsCurPriceBytes() {
            return ((AdCardDto) this.instance).getGoodsCurPriceBytes();
        }

        public long getGoodsItemId() {
            return ((AdCardDto) this.instance).getGoodsItemId();
        }

        public String getGoodsOriPrice() {
            return ((AdCardDto) this.instance).getGoodsOriPrice();
        }

        public ByteString getGoodsOriPriceBytes() {
            return ((AdCardDto) this.instance).getGoodsOriPriceBytes();
        }

        public int getGradeDenominator() {
            return ((AdCardDto) this.instance).getGradeDenominator();
        }

        public int getGradeLevel() {
            return ((AdCardDto) this.instance).getGradeLevel();
        }

        public int getHotScore() {
            return ((AdCardDto) this.instance).getHotScore();
        }

        public String getImaxLandingPageJsonString() {
            return ((AdCardDto) this.instance).getImaxLandingPageJsonString();
        }

        public ByteString getImaxLandingPageJsonStringBytes() {
            return ((AdCardDto) this.instance).getImaxLandingPageJsonStringBytes();
        }

        public String getImaxLandingPageV2() {
            return ((AdCardDto) this.instance).getImaxLandingPageV2();
        }

        public ByteString getImaxLandingPageV2Bytes() {
            return ((AdCardDto) this.instance).getImaxLandingPageV2Bytes();
        }

        public String getJumpUrl() {
            return ((AdCardDto) this.instance).getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return ((AdCardDto) this.instance).getJumpUrlBytes();
        }

        public String getLongDesc() {
            return ((AdCardDto) this.instance).getLongDesc();
        }

        public ByteString getLongDescBytes() {
            return ((AdCardDto) this.instance).getLongDescBytes();
        }

        public NotClickableArea getNotClickableArea() {
            return ((AdCardDto) this.instance).getNotClickableArea();
        }

        public int getOriMarkHidden() {
            return ((AdCardDto) this.instance).getOriMarkHidden();
        }

        public String getOriPrice() {
            return ((AdCardDto) this.instance).getOriPrice();
        }

        public ByteString getOriPriceBytes() {
            return ((AdCardDto) this.instance).getOriPriceBytes();
        }

        public String getPriceDesc() {
            return ((AdCardDto) this.instance).getPriceDesc();
        }

        public ByteString getPriceDescBytes() {
            return ((AdCardDto) this.instance).getPriceDescBytes();
        }

        public String getPriceSymbol() {
            return ((AdCardDto) this.instance).getPriceSymbol();
        }

        public ByteString getPriceSymbolBytes() {
            return ((AdCardDto) this.instance).getPriceSymbolBytes();
        }

        public QualityInfo getQualityInfos(int index) {
            return ((AdCardDto) this.instance).getQualityInfos(index);
        }

        public int getQualityInfosCount() {
            return ((AdCardDto) this.instance).getQualityInfosCount();
        }

        public List<QualityInfo> getQualityInfosList() {
            return Collections.unmodifiableList(((AdCardDto) this.instance).getQualityInfosList());
        }

        public int getRank() {
            return ((AdCardDto) this.instance).getRank();
        }

        public String getShortTitle() {
            return ((AdCardDto) this.instance).getShortTitle();
        }

        public ByteString getShortTitleBytes() {
            return ((AdCardDto) this.instance).getShortTitleBytes();
        }

        public int getStarLevel() {
            return ((AdCardDto) this.instance).getStarLevel();
        }

        public SubCardModule getSubcardModule() {
            return ((AdCardDto) this.instance).getSubcardModule();
        }

        public boolean getSupportTransition() {
            return ((AdCardDto) this.instance).getSupportTransition();
        }

        public String getTitle() {
            return ((AdCardDto) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((AdCardDto) this.instance).getTitleBytes();
        }

        public String getTransition() {
            return ((AdCardDto) this.instance).getTransition();
        }

        public ByteString getTransitionBytes() {
            return ((AdCardDto) this.instance).getTransitionBytes();
        }

        public int getUnderPlayerInteractionStyle() {
            return ((AdCardDto) this.instance).getUnderPlayerInteractionStyle();
        }

        public String getUniversalApp() {
            return ((AdCardDto) this.instance).getUniversalApp();
        }

        public ByteString getUniversalAppBytes() {
            return ((AdCardDto) this.instance).getUniversalAppBytes();
        }

        public boolean getUseMultiCover() {
            return ((AdCardDto) this.instance).getUseMultiCover();
        }

        public AdAutoPlayVideoDto getVideo() {
            return ((AdCardDto) this.instance).getVideo();
        }

        public String getVideoBarrage(int index) {
            return ((AdCardDto) this.instance).getVideoBarrage(index);
        }

        public ByteString getVideoBarrageBytes(int index) {
            return ((AdCardDto) this.instance).getVideoBarrageBytes(index);
        }

        public int getVideoBarrageCount() {
            return ((AdCardDto) this.instance).getVideoBarrageCount();
        }

        public List<String> getVideoBarrageList() {
            return Collections.unmodifiableList(((AdCardDto) this.instance).getVideoBarrageList());
        }

        public WxProgramInfo getWxProgramInfo() {
            return ((AdCardDto) this.instance).getWxProgramInfo();
        }

        public boolean hasAdTagStyle() {
            return ((AdCardDto) this.instance).hasAdTagStyle();
        }

        public boolean hasAdver() {
            return ((AdCardDto) this.instance).hasAdver();
        }

        public boolean hasAndroidGamePageRes() {
            return ((AdCardDto) this.instance).hasAndroidGamePageRes();
        }

        public boolean hasBulletin() {
            return ((AdCardDto) this.instance).hasBulletin();
        }

        public boolean hasButton() {
            return ((AdCardDto) this.instance).hasButton();
        }

        public boolean hasFeedbackPanel() {
            return ((AdCardDto) this.instance).hasFeedbackPanel();
        }

        public boolean hasForwardReply() {
            return ((AdCardDto) this.instance).hasForwardReply();
        }

        public boolean hasGift() {
            return ((AdCardDto) this.instance).hasGift();
        }

        public boolean hasGood() {
            return ((AdCardDto) this.instance).hasGood();
        }

        public boolean hasNotClickableArea() {
            return ((AdCardDto) this.instance).hasNotClickableArea();
        }

        public boolean hasSubcardModule() {
            return ((AdCardDto) this.instance).hasSubcardModule();
        }

        public boolean hasVideo() {
            return ((AdCardDto) this.instance).hasVideo();
        }

        public boolean hasWxProgramInfo() {
            return ((AdCardDto) this.instance).hasWxProgramInfo();
        }

        public Builder mergeAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeAdTagStyle(value);
            return this;
        }

        public Builder mergeAdver(AdverDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeAdver(value);
            return this;
        }

        public Builder mergeAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeAndroidGamePageRes(value);
            return this;
        }

        public Builder mergeBulletin(Bulletin value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeBulletin(value);
            return this;
        }

        public Builder mergeButton(AdButtonDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeButton(value);
            return this;
        }

        public Builder mergeFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeFeedbackPanel(value);
            return this;
        }

        public Builder mergeForwardReply(ForwardReply value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeForwardReply(value);
            return this;
        }

        public Builder mergeGift(Gift value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeGift(value);
            return this;
        }

        public Builder mergeGood(AdGoodDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeGood(value);
            return this;
        }

        public Builder mergeNotClickableArea(NotClickableArea value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeNotClickableArea(value);
            return this;
        }

        public Builder mergeSubcardModule(SubCardModule value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeSubcardModule(value);
            return this;
        }

        public Builder mergeVideo(AdAutoPlayVideoDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeVideo(value);
            return this;
        }

        public Builder mergeWxProgramInfo(WxProgramInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).mergeWxProgramInfo(value);
            return this;
        }

        public Builder removeCovers(int index) {
            copyOnWrite();
            ((AdCardDto) this.instance).removeCovers(index);
            return this;
        }

        public Builder removeQualityInfos(int index) {
            copyOnWrite();
            ((AdCardDto) this.instance).removeQualityInfos(index);
            return this;
        }

        public Builder setAdTag(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdTag(value);
            return this;
        }

        public Builder setAdTagBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdTagBytes(value);
            return this;
        }

        public Builder setAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdTagStyle(value);
            return this;
        }

        public Builder setAdTagStyle(com.fenrafen.bilibili.ad.v1.AdBusinessMarkDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdTagStyle(builderForValue.build());
            return this;
        }

        public Builder setAdver(AdverDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdver(value);
            return this;
        }

        public Builder setAdver(com.fenrafen.bilibili.ad.v1.AdverDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdver(builderForValue.build());
            return this;
        }

        public Builder setAdverAccountId(long value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverAccountId(value);
            return this;
        }

        public Builder setAdverLogo(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverLogo(value);
            return this;
        }

        public Builder setAdverLogoBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverLogoBytes(value);
            return this;
        }

        public Builder setAdverMid(long value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverMid(value);
            return this;
        }

        public Builder setAdverName(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverName(value);
            return this;
        }

        public Builder setAdverNameBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverNameBytes(value);
            return this;
        }

        public Builder setAdverPageUrl(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverPageUrl(value);
            return this;
        }

        public Builder setAdverPageUrlBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAdverPageUrlBytes(value);
            return this;
        }

        public Builder setAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAndroidGamePageRes(value);
            return this;
        }

        public Builder setAndroidGamePageRes(com.fenrafen.bilibili.ad.v1.AndroidGamePageRes.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAndroidGamePageRes(builderForValue.build());
            return this;
        }

        public Builder setAnimInEnable(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAnimInEnable(value);
            return this;
        }

        public Builder setAvContent(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAvContent(value);
            return this;
        }

        public Builder setAvContentBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setAvContentBytes(value);
            return this;
        }

        public Builder setBulletin(Bulletin value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setBulletin(value);
            return this;
        }

        public Builder setBulletin(com.fenrafen.bilibili.ad.v1.Bulletin.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setBulletin(builderForValue.build());
            return this;
        }

        public Builder setButton(AdButtonDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setButton(value);
            return this;
        }

        public Builder setButton(com.fenrafen.bilibili.ad.v1.AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setButton(builderForValue.build());
            return this;
        }

        public Builder setCallupUrl(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCallupUrl(value);
            return this;
        }

        public Builder setCallupUrlBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCallupUrlBytes(value);
            return this;
        }

        public Builder setCardType(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCardType(value);
            return this;
        }

        public Builder setCovers(int index, AdCoverDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCovers(index, value);
            return this;
        }

        public Builder setCovers(int index, com.fenrafen.bilibili.ad.v1.AdCoverDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCovers(index, builderForValue.build());
            return this;
        }

        public Builder setCurPrice(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setCurPrice(value);
            return this;
        }

        public Builder setDanmuBegin(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuBegin(value);
            return this;
        }

        public Builder setDanmuColor(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuColor(value);
            return this;
        }

        public Builder setDanmuColorBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuColorBytes(value);
            return this;
        }

        public Builder setDanmuH5Url(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuH5Url(value);
            return this;
        }

        public Builder setDanmuH5UrlBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuH5UrlBytes(value);
            return this;
        }

        public Builder setDanmuHeight(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuHeight(value);
            return this;
        }

        public Builder setDanmuIcon(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuIcon(value);
            return this;
        }

        public Builder setDanmuIconBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuIconBytes(value);
            return this;
        }

        public Builder setDanmuLife(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuLife(value);
            return this;
        }

        public Builder setDanmuTitle(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuTitle(value);
            return this;
        }

        public Builder setDanmuTitleBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuTitleBytes(value);
            return this;
        }

        public Builder setDanmuWidth(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuWidth(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDescBytes(value);
            return this;
        }

        public Builder setDuration(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDuration(value);
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDurationBytes(value);
            return this;
        }

        public Builder setDynamicText(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDynamicText(value);
            return this;
        }

        public Builder setDynamicTextBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDynamicTextBytes(value);
            return this;
        }

        public Builder setExtraDesc(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraDesc(value);
            return this;
        }

        public Builder setExtraDescBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraDescBytes(value);
            return this;
        }

        public Builder setExtraParams(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraParams(value);
            return this;
        }

        public Builder setExtraParamsBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraParamsBytes(value);
            return this;
        }

        public Builder setFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setFeedbackPanel(value);
            return this;
        }

        public Builder setFeedbackPanel(com.fenrafen.bilibili.ad.v1.AdFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setFeedbackPanel(builderForValue.build());
            return this;
        }

        public Builder setFoldTime(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setFoldTime(value);
            return this;
        }

        public Builder setForwardReply(ForwardReply value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setForwardReply(value);
            return this;
        }

        public Builder setForwardReply(com.fenrafen.bilibili.ad.v1.ForwardReply.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setForwardReply(builderForValue.build());
            return this;
        }

        public Builder setGameTags(int index, String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameTags(index, value);
            return this;
        }

        public Builder setGift(Gift value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGift(value);
            return this;
        }

        public Builder setGift(com.fenrafen.bilibili.ad.v1.Gift.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGift(builderForValue.build());
            return this;
        }

        public Builder setGood(AdGoodDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGood(value);
            return this;
        }

        public Builder setGood(com.fenrafen.bilibili.ad.v1.AdGoodDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGood(builderForValue.build());
            return this;
        }

        public Builder setGoodsCurPrice(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsCurPrice(value);
            return this;
        }

        public Builder setGoodsCurPriceBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsCurPriceBytes(value);
            return this;
        }

        public Builder setGoodsItemId(long value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsItemId(value);
            return this;
        }

        public Builder setGoodsOriPrice(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsOriPrice(value);
            return this;
        }

        public Builder setGoodsOriPriceBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsOriPriceBytes(value);
            return this;
        }

        public Builder setGradeDenominator(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGradeDenominator(value);
            return this;
        }

        public Builder setGradeLevel(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGradeLevel(value);
            return this;
        }

        public Builder setHotScore(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setHotScore(value);
            return this;
        }

        public Builder setImaxLandingPageJsonString(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageJsonString(value);
            return this;
        }

        public Builder setImaxLandingPageJsonStringBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageJsonStringBytes(value);
            return this;
        }

        public Builder setImaxLandingPageV2(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageV2(value);
            return this;
        }

        public Builder setImaxLandingPageV2Bytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageV2Bytes(value);
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setJumpUrlBytes(value);
            return this;
        }

        public Builder setLongDesc(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLongDesc(value);
            return this;
        }

        public Builder setLongDescBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLongDescBytes(value);
            return this;
        }

        public Builder setNotClickableArea(NotClickableArea value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setNotClickableArea(value);
            return this;
        }

        public Builder setNotClickableArea(com.fenrafen.bilibili.ad.v1.NotClickableArea.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setNotClickableArea(builderForValue.build());
            return this;
        }

        public Builder setOriMarkHidden(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriMarkHidden(value);
            return this;
        }

        public Builder setOriPrice(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriPrice(value);
            return this;
        }

        public Builder setOriPriceBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriPriceBytes(value);
            return this;
        }

        public Builder setPriceDesc(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceDesc(value);
            return this;
        }

        public Builder setPriceDescBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceDescBytes(value);
            return this;
        }

        public Builder setPriceSymbol(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceSymbol(value);
            return this;
        }

        public Builder setPriceSymbolBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceSymbolBytes(value);
            return this;
        }

        public Builder setQualityInfos(int index, QualityInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setQualityInfos(index, value);
            return this;
        }

        public Builder setQualityInfos(int index, com.fenrafen.bilibili.ad.v1.QualityInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setQualityInfos(index, builderForValue.build());
            return this;
        }

        public Builder setRank(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setRank(value);
            return this;
        }

        public Builder setShortTitle(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setShortTitle(value);
            return this;
        }

        public Builder setShortTitleBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setShortTitleBytes(value);
            return this;
        }

        public Builder setStarLevel(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setStarLevel(value);
            return this;
        }

        public Builder setSubcardModule(SubCardModule value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSubcardModule(value);
            return this;
        }

        public Builder setSubcardModule(com.fenrafen.bilibili.ad.v1.SubCardModule.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSubcardModule(builderForValue.build());
            return this;
        }

        public Builder setSupportTransition(boolean value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSupportTransition(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setTransition(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTransition(value);
            return this;
        }

        public Builder setTransitionBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTransitionBytes(value);
            return this;
        }

        public Builder setUnderPlayerInteractionStyle(int value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUnderPlayerInteractionStyle(value);
            return this;
        }

        public Builder setUniversalApp(String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUniversalApp(value);
            return this;
        }

        public Builder setUniversalAppBytes(ByteString value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUniversalAppBytes(value);
            return this;
        }

        public Builder setUseMultiCover(boolean value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUseMultiCover(value);
            return this;
        }

        public Builder setVideo(AdAutoPlayVideoDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideo(com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public Builder setVideoBarrage(int index, String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideoBarrage(index, value);
            return this;
        }

        public Builder setWxProgramInfo(WxProgramInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWxProgramInfo(value);
            return this;
        }

        public Builder setWxProgramInfo(com.fenrafen.bilibili.ad.v1.WxProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWxProgramInfo(builderForValue.build());
            return this;
        }

        private Builder() {
            super(AdCardDto.DEFAULT_INSTANCE);
        }

        public Builder addCovers(int index, AdCoverDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(index, value);
            return this;
        }

        public Builder addQualityInfos(int index, QualityInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(index, value);
            return this;
        }

        public Builder addCovers(int index, com.fenrafen.bilibili.ad.v1.AdCoverDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(index, builderForValue.build());
            return this;
        }

        public Builder addCovers(com.fenrafen.bilibili.ad.v1.AdCoverDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(builderForValue.build());
            return this;
        }

        public Builder addQualityInfos(int index, com.fenrafen.bilibili.ad.v1.QualityInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(index, builderForValue.build());
            return this;
        }

        public Builder addQualityInfos(com.fenrafen.bilibili.ad.v1.QualityInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(builderForValue.build());
            return this;
        }
    }

    static {
        AdCardDto defaultInstance = new AdCardDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdCardDto.class, defaultInstance);
    }

    private AdCardDto() {}

    private void addAllCovers(Iterable<? extends AdCoverDto> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(iterable, this.covers_);
    }

    private void addAllGameTags(Iterable<String> iterable) {
        ensureGameTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameTags_);
    }

    private void addAllQualityInfos(Iterable<? extends QualityInfo> iterable) {
        ensureQualityInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.qualityInfos_);
    }

    private void addAllVideoBarrage(Iterable<String> iterable) {
        ensureVideoBarrageIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoBarrage_);
    }

    private void addCovers(AdCoverDto adCoverDto) {
        adCoverDto.getClass();
        ensureCoversIsMutable();
        this.covers_.add(adCoverDto);
    }

    private void addCovers(int i, AdCoverDto adCoverDto) {
        adCoverDto.getClass();
        ensureCoversIsMutable();
        this.covers_.add(i, adCoverDto);
    }

    private void addGameTags(String str) {
        str.getClass();
        ensureGameTagsIsMutable();
        this.gameTags_.add(str);
    }

    private void addGameTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureGameTagsIsMutable();
        this.gameTags_.add(byteString.toStringUtf8());
    }

    private void addQualityInfos(QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.add(qualityInfo);
    }

    private void addQualityInfos(int i, QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.add(i, qualityInfo);
    }

    private void addVideoBarrage(String str) {
        str.getClass();
        ensureVideoBarrageIsMutable();
        this.videoBarrage_.add(str);
    }

    private void addVideoBarrageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVideoBarrageIsMutable();
        this.videoBarrage_.add(byteString.toStringUtf8());
    }

    private void clearAdTag() {
        this.adTag_ = getDefaultInstance().getAdTag();
    }

    private void clearAdTagStyle() {
        this.adTagStyle_ = null;
    }

    private void clearAdver() {
        this.adver_ = null;
    }

    private void clearAdverAccountId() {
        this.adverAccountId_ = 0;
    }

    private void clearAdverLogo() {
        this.adverLogo_ = getDefaultInstance().getAdverLogo();
    }

    private void clearAdverMid() {
        this.adverMid_ = 0;
    }

    private void clearAdverName() {
        this.adverName_ = getDefaultInstance().getAdverName();
    }

    private void clearAdverPageUrl() {
        this.adverPageUrl_ = getDefaultInstance().getAdverPageUrl();
    }

    private void clearAndroidGamePageRes() {
        this.androidGamePageRes_ = null;
    }

    private void clearAnimInEnable() {
        this.animInEnable_ = 0;
    }

    private void clearAvContent() {
        this.avContent_ = getDefaultInstance().getAvContent();
    }

    private void clearBulletin() {
        this.bulletin_ = null;
    }

    private void clearButton() {
        this.button_ = null;
    }

    private void clearCallupUrl() {
        this.callupUrl_ = getDefaultInstance().getCallupUrl();
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearCovers() {
        this.covers_ = emptyProtobufList();
    }

    private void clearCurPrice() {
        this.curPrice_ = 0;
    }

    private void clearDanmuBegin() {
        this.danmuBegin_ = 0;
    }

    private void clearDanmuColor() {
        this.danmuColor_ = getDefaultInstance().getDanmuColor();
    }

    private void clearDanmuH5Url() {
        this.danmuH5Url_ = getDefaultInstance().getDanmuH5Url();
    }

    private void clearDanmuHeight() {
        this.danmuHeight_ = 0;
    }

    private void clearDanmuIcon() {
        this.danmuIcon_ = getDefaultInstance().getDanmuIcon();
    }

    private void clearDanmuLife() {
        this.danmuLife_ = 0;
    }

    private void clearDanmuTitle() {
        this.danmuTitle_ = getDefaultInstance().getDanmuTitle();
    }

    private void clearDanmuWidth() {
        this.danmuWidth_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void clearDynamicText() {
        this.dynamicText_ = getDefaultInstance().getDynamicText();
    }

    private void clearExtraDesc() {
        this.extraDesc_ = getDefaultInstance().getExtraDesc();
    }

    private void clearExtraParams() {
        this.extraParams_ = getDefaultInstance().getExtraParams();
    }

    private void clearFeedbackPanel() {
        this.feedbackPanel_ = null;
    }

    private void clearFoldTime() {
        this.foldTime_ = 0;
    }

    private void clearForwardReply() {
        this.forwardReply_ = null;
    }

    private void clearGameTags() {
        this.gameTags_ = emptyProtobufList();
    }

    private void clearGift() {
        this.gift_ = null;
    }

    private void clearGood() {
        this.good_ = null;
    }

    private void clearGoodsCurPrice() {
        this.goodsCurPrice_ = getDefaultInstance().getGoodsCurPrice();
    }

    private void clearGoodsItemId() {
        this.goodsItemId_ = 0;
    }

    private void clearGoodsOriPrice() {
        this.goodsOriPrice_ = getDefaultInstance().getGoodsOriPrice();
    }

    private void clearGradeDenominator() {
        this.gradeDenominator_ = 0;
    }

    private void clearGradeLevel() {
        this.gradeLevel_ = 0;
    }

    private void clearHotScore() {
        this.hotScore_ = 0;
    }

    private void clearImaxLandingPageJsonString() {
        this.imaxLandingPageJsonString_ = getDefaultInstance().getImaxLandingPageJsonString();
    }

    private void clearImaxLandingPageV2() {
        this.imaxLandingPageV2_ = getDefaultInstance().getImaxLandingPageV2();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearLongDesc() {
        this.longDesc_ = getDefaultInstance().getLongDesc();
    }

    private void clearNotClickableArea() {
        this.notClickableArea_ = null;
    }

    private void clearOriMarkHidden() {
        this.oriMarkHidden_ = 0;
    }

    private void clearOriPrice() {
        this.oriPrice_ = getDefaultInstance().getOriPrice();
    }

    private void clearPriceDesc() {
        this.priceDesc_ = getDefaultInstance().getPriceDesc();
    }

    private void clearPriceSymbol() {
        this.priceSymbol_ = getDefaultInstance().getPriceSymbol();
    }

    private void clearQualityInfos() {
        this.qualityInfos_ = emptyProtobufList();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearShortTitle() {
        this.shortTitle_ = getDefaultInstance().getShortTitle();
    }

    private void clearStarLevel() {
        this.starLevel_ = 0;
    }

    private void clearSubcardModule() {
        this.subcardModule_ = null;
    }

    private void clearSupportTransition() {
        this.supportTransition_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTransition() {
        this.transition_ = getDefaultInstance().getTransition();
    }

    private void clearUnderPlayerInteractionStyle() {
        this.underPlayerInteractionStyle_ = 0;
    }

    private void clearUniversalApp() {
        this.universalApp_ = getDefaultInstance().getUniversalApp();
    }

    private void clearUseMultiCover() {
        this.useMultiCover_ = false;
    }

    private void clearVideo() {
        this.video_ = null;
    }

    private void clearVideoBarrage() {
        this.videoBarrage_ = emptyProtobufList();
    }

    private void clearWxProgramInfo() {
        this.wxProgramInfo_ = null;
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<AdCoverDto> protobufList = this.covers_;
        if (!protobufList.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGameTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.gameTags_;
        if (!protobufList.isModifiable()) {
            this.gameTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureQualityInfosIsMutable() {
        Internal.ProtobufList<QualityInfo> protobufList = this.qualityInfos_;
        if (!protobufList.isModifiable()) {
            this.qualityInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVideoBarrageIsMutable() {
        Internal.ProtobufList<String> protobufList = this.videoBarrage_;
        if (!protobufList.isModifiable()) {
            this.videoBarrage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AdCardDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdTagStyle(AdBusinessMarkDto adBusinessMarkDto) {
        adBusinessMarkDto.getClass();
        AdBusinessMarkDto adBusinessMarkDto2 = this.adTagStyle_;
        if (adBusinessMarkDto2 == null || adBusinessMarkDto2 == AdBusinessMarkDto.getDefaultInstance()) {
            this.adTagStyle_ = adBusinessMarkDto;
        } else {
            this.adTagStyle_ = AdBusinessMarkDto.newBuilder(this.adTagStyle_).mergeFrom(adBusinessMarkDto).buildPartial();
        }
    }

    private void mergeAdver(AdverDto adverDto) {
        adverDto.getClass();
        AdverDto adverDto2 = this.adver_;
        if (adverDto2 == null || adverDto2 == AdverDto.getDefaultInstance()) {
            this.adver_ = adverDto;
        } else {
            this.adver_ = AdverDto.newBuilder(this.adver_).mergeFrom(adverDto).buildPartial();
        }
    }

    private void mergeAndroidGamePageRes(AndroidGamePageRes androidGamePageRes) {
        androidGamePageRes.getClass();
        AndroidGamePageRes androidGamePageRes2 = this.androidGamePageRes_;
        if (androidGamePageRes2 == null || androidGamePageRes2 == AndroidGamePageRes.getDefaultInstance()) {
            this.androidGamePageRes_ = androidGamePageRes;
        } else {
            this.androidGamePageRes_ = AndroidGamePageRes.newBuilder(this.androidGamePageRes_).mergeFrom(androidGamePageRes).buildPartial();
        }
    }

    private void mergeBulletin(Bulletin bulletin) {
        bulletin.getClass();
        Bulletin bulletin2 = this.bulletin_;
        if (bulletin2 == null || bulletin2 == Bulletin.getDefaultInstance()) {
            this.bulletin_ = bulletin;
        } else {
            this.bulletin_ = Bulletin.newBuilder(this.bulletin_).mergeFrom(bulletin).buildPartial();
        }
    }

    private void mergeButton(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        AdButtonDto adButtonDto2 = this.button_;
        if (adButtonDto2 == null || adButtonDto2 == AdButtonDto.getDefaultInstance()) {
            this.button_ = adButtonDto;
        } else {
            this.button_ = AdButtonDto.newBuilder(this.button_).mergeFrom(adButtonDto).buildPartial();
        }
    }

    private void mergeFeedbackPanel(AdFeedbackPanelDto adFeedbackPanelDto) {
        adFeedbackPanelDto.getClass();
        AdFeedbackPanelDto adFeedbackPanelDto2 = this.feedbackPanel_;
        if (adFeedbackPanelDto2 == null || adFeedbackPanelDto2 == AdFeedbackPanelDto.getDefaultInstance()) {
            this.feedbackPanel_ = adFeedbackPanelDto;
        } else {
            this.feedbackPanel_ = AdFeedbackPanelDto.newBuilder(this.feedbackPanel_).mergeFrom(adFeedbackPanelDto).buildPartial();
        }
    }

    private void mergeForwardReply(ForwardReply forwardReply) {
        forwardReply.getClass();
        ForwardReply forwardReply2 = this.forwardReply_;
        if (forwardReply2 == null || forwardReply2 == ForwardReply.getDefaultInstance()) {
            this.forwardReply_ = forwardReply;
        } else {
            this.forwardReply_ = ForwardReply.newBuilder(this.forwardReply_).mergeFrom(forwardReply).buildPartial();
        }
    }

    private void mergeGift(Gift gift) {
        gift.getClass();
        Gift gift2 = this.gift_;
        if (gift2 == null || gift2 == Gift.getDefaultInstance()) {
            this.gift_ = gift;
        } else {
            this.gift_ = Gift.newBuilder(this.gift_).mergeFrom(gift).buildPartial();
        }
    }

    private void mergeGood(AdGoodDto adGoodDto) {
        adGoodDto.getClass();
        AdGoodDto adGoodDto2 = this.good_;
        if (adGoodDto2 == null || adGoodDto2 == AdGoodDto.getDefaultInstance()) {
            this.good_ = adGoodDto;
        } else {
            this.good_ = AdGoodDto.newBuilder(this.good_).mergeFrom(adGoodDto).buildPartial();
        }
    }

    private void mergeNotClickableArea(NotClickableArea notClickableArea) {
        notClickableArea.getClass();
        NotClickableArea notClickableArea2 = this.notClickableArea_;
        if (notClickableArea2 == null || notClickableArea2 == NotClickableArea.getDefaultInstance()) {
            this.notClickableArea_ = notClickableArea;
        } else {
            this.notClickableArea_ = NotClickableArea.newBuilder(this.notClickableArea_).mergeFrom(notClickableArea).buildPartial();
        }
    }

    private void mergeSubcardModule(SubCardModule subCardModule) {
        subCardModule.getClass();
        SubCardModule subCardModule2 = this.subcardModule_;
        if (subCardModule2 == null || subCardModule2 == SubCardModule.getDefaultInstance()) {
            this.subcardModule_ = subCardModule;
        } else {
            this.subcardModule_ = SubCardModule.newBuilder(this.subcardModule_).mergeFrom(subCardModule).buildPartial();
        }
    }

    private void mergeVideo(AdAutoPlayVideoDto adAutoPlayVideoDto) {
        adAutoPlayVideoDto.getClass();
        AdAutoPlayVideoDto adAutoPlayVideoDto2 = this.video_;
        if (adAutoPlayVideoDto2 == null || adAutoPlayVideoDto2 == AdAutoPlayVideoDto.getDefaultInstance()) {
            this.video_ = adAutoPlayVideoDto;
        } else {
            this.video_ = AdAutoPlayVideoDto.newBuilder(this.video_).mergeFrom(adAutoPlayVideoDto).buildPartial();
        }
    }

    private void mergeWxProgramInfo(WxProgramInfo wxProgramInfo) {
        wxProgramInfo.getClass();
        WxProgramInfo wxProgramInfo2 = this.wxProgramInfo_;
        if (wxProgramInfo2 == null || wxProgramInfo2 == WxProgramInfo.getDefaultInstance()) {
            this.wxProgramInfo_ = wxProgramInfo;
        } else {
            this.wxProgramInfo_ = WxProgramInfo.newBuilder(this.wxProgramInfo_).mergeFrom(wxProgramInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdCardDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AdCardDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCovers(int i) {
        ensureCoversIsMutable();
        this.covers_.remove(i);
    }

    private void removeQualityInfos(int i) {
        ensureQualityInfosIsMutable();
        this.qualityInfos_.remove(i);
    }

    private void setAdTag(String str) {
        str.getClass();
        this.adTag_ = str;
    }

    private void setAdTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adTag_ = byteString.toStringUtf8();
    }

    private void setAdTagStyle(AdBusinessMarkDto adBusinessMarkDto) {
        adBusinessMarkDto.getClass();
        this.adTagStyle_ = adBusinessMarkDto;
    }

    private void setAdver(AdverDto adverDto) {
        adverDto.getClass();
        this.adver_ = adverDto;
    }

    private void setAdverAccountId(long value) {
        this.adverAccountId_ = value;
    }

    private void setAdverLogo(String str) {
        str.getClass();
        this.adverLogo_ = str;
    }

    private void setAdverLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adverLogo_ = byteString.toStringUtf8();
    }

    private void setAdverMid(long value) {
        this.adverMid_ = value;
    }

    private void setAdverName(String str) {
        str.getClass();
        this.adverName_ = str;
    }

    private void setAdverNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adverName_ = byteString.toStringUtf8();
    }

    private void setAdverPageUrl(String str) {
        str.getClass();
        this.adverPageUrl_ = str;
    }

    private void setAdverPageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adverPageUrl_ = byteString.toStringUtf8();
    }

    private void setAndroidGamePageRes(AndroidGamePageRes androidGamePageRes) {
        androidGamePageRes.getClass();
        this.androidGamePageRes_ = androidGamePageRes;
    }

    private void setAnimInEnable(int i) {
        this.animInEnable_ = i;
    }

    private void setAvContent(String str) {
        str.getClass();
        this.avContent_ = str;
    }

    private void setAvContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avContent_ = byteString.toStringUtf8();
    }

    private void setBulletin(Bulletin bulletin) {
        bulletin.getClass();
        this.bulletin_ = bulletin;
    }

    private void setButton(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        this.button_ = adButtonDto;
    }

    private void setCallupUrl(String str) {
        str.getClass();
        this.callupUrl_ = str;
    }

    private void setCallupUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.callupUrl_ = byteString.toStringUtf8();
    }

    private void setCardType(int i) {
        this.cardType_ = i;
    }

    private void setCovers(int i, AdCoverDto adCoverDto) {
        adCoverDto.getClass();
        ensureCoversIsMutable();
        this.covers_.set(i, adCoverDto);
    }

    private void setCurPrice(int i) {
        this.curPrice_ = i;
    }

    private void setDanmuBegin(int i) {
        this.danmuBegin_ = i;
    }

    private void setDanmuColor(String str) {
        str.getClass();
        this.danmuColor_ = str;
    }

    private void setDanmuColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.danmuColor_ = byteString.toStringUtf8();
    }

    private void setDanmuH5Url(String str) {
        str.getClass();
        this.danmuH5Url_ = str;
    }

    private void setDanmuH5UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.danmuH5Url_ = byteString.toStringUtf8();
    }

    private void setDanmuHeight(int i) {
        this.danmuHeight_ = i;
    }

    private void setDanmuIcon(String str) {
        str.getClass();
        this.danmuIcon_ = str;
    }

    private void setDanmuIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.danmuIcon_ = byteString.toStringUtf8();
    }

    private void setDanmuLife(int i) {
        this.danmuLife_ = i;
    }

    private void setDanmuTitle(String str) {
        str.getClass();
        this.danmuTitle_ = str;
    }

    private void setDanmuTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.danmuTitle_ = byteString.toStringUtf8();
    }

    private void setDanmuWidth(int i) {
        this.danmuWidth_ = i;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setDuration(String str) {
        str.getClass();
        this.duration_ = str;
    }

    private void setDurationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    private void setDynamicText(String str) {
        str.getClass();
        this.dynamicText_ = str;
    }

    private void setDynamicTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicText_ = byteString.toStringUtf8();
    }

    private void setExtraDesc(String str) {
        str.getClass();
        this.extraDesc_ = str;
    }

    private void setExtraDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extraDesc_ = byteString.toStringUtf8();
    }

    private void setExtraParams(String str) {
        str.getClass();
        this.extraParams_ = str;
    }

    private void setExtraParamsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extraParams_ = byteString.toStringUtf8();
    }

    private void setFeedbackPanel(AdFeedbackPanelDto adFeedbackPanelDto) {
        adFeedbackPanelDto.getClass();
        this.feedbackPanel_ = adFeedbackPanelDto;
    }

    private void setFoldTime(int i) {
        this.foldTime_ = i;
    }

    private void setForwardReply(ForwardReply forwardReply) {
        forwardReply.getClass();
        this.forwardReply_ = forwardReply;
    }

    private void setGameTags(int i, String str) {
        str.getClass();
        ensureGameTagsIsMutable();
        this.gameTags_.set(i, str);
    }

    private void setGift(Gift gift) {
        gift.getClass();
        this.gift_ = gift;
    }

    private void setGood(AdGoodDto adGoodDto) {
        adGoodDto.getClass();
        this.good_ = adGoodDto;
    }

    private void setGoodsCurPrice(String str) {
        str.getClass();
        this.goodsCurPrice_ = str;
    }

    private void setGoodsCurPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsCurPrice_ = byteString.toStringUtf8();
    }

    private void setGoodsItemId(long value) {
        this.goodsItemId_ = value;
    }

    private void setGoodsOriPrice(String str) {
        str.getClass();
        this.goodsOriPrice_ = str;
    }

    private void setGoodsOriPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsOriPrice_ = byteString.toStringUtf8();
    }

    private void setGradeDenominator(int i) {
        this.gradeDenominator_ = i;
    }

    private void setGradeLevel(int i) {
        this.gradeLevel_ = i;
    }

    private void setHotScore(int i) {
        this.hotScore_ = i;
    }

    private void setImaxLandingPageJsonString(String str) {
        str.getClass();
        this.imaxLandingPageJsonString_ = str;
    }

    private void setImaxLandingPageJsonStringBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imaxLandingPageJsonString_ = byteString.toStringUtf8();
    }

    private void setImaxLandingPageV2(String str) {
        str.getClass();
        this.imaxLandingPageV2_ = str;
    }

    private void setImaxLandingPageV2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imaxLandingPageV2_ = byteString.toStringUtf8();
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setLongDesc(String str) {
        str.getClass();
        this.longDesc_ = str;
    }

    private void setLongDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.longDesc_ = byteString.toStringUtf8();
    }

    private void setNotClickableArea(NotClickableArea notClickableArea) {
        notClickableArea.getClass();
        this.notClickableArea_ = notClickableArea;
    }

    private void setOriMarkHidden(int i) {
        this.oriMarkHidden_ = i;
    }

    private void setOriPrice(String str) {
        str.getClass();
        this.oriPrice_ = str;
    }

    private void setOriPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oriPrice_ = byteString.toStringUtf8();
    }

    private void setPriceDesc(String str) {
        str.getClass();
        this.priceDesc_ = str;
    }

    private void setPriceDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceDesc_ = byteString.toStringUtf8();
    }

    private void setPriceSymbol(String str) {
        str.getClass();
        this.priceSymbol_ = str;
    }

    private void setPriceSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceSymbol_ = byteString.toStringUtf8();
    }

    private void setQualityInfos(int i, QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.set(i, qualityInfo);
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setShortTitle(String str) {
        str.getClass();
        this.shortTitle_ = str;
    }

    private void setShortTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortTitle_ = byteString.toStringUtf8();
    }

    private void setStarLevel(int i) {
        this.starLevel_ = i;
    }

    private void setSubcardModule(SubCardModule subCardModule) {
        subCardModule.getClass();
        this.subcardModule_ = subCardModule;
    }

    private void setSupportTransition(boolean value) {
        this.supportTransition_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTransition(String str) {
        str.getClass();
        this.transition_ = str;
    }

    private void setTransitionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transition_ = byteString.toStringUtf8();
    }

    private void setUnderPlayerInteractionStyle(int i) {
        this.underPlayerInteractionStyle_ = i;
    }

    private void setUniversalApp(String str) {
        str.getClass();
        this.universalApp_ = str;
    }

    private void setUniversalAppBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.universalApp_ = byteString.toStringUtf8();
    }

    private void setUseMultiCover(boolean value) {
        this.useMultiCover_ = value;
    }

    private void setVideo(AdAutoPlayVideoDto adAutoPlayVideoDto) {
        adAutoPlayVideoDto.getClass();
        this.video_ = adAutoPlayVideoDto;
    }

    private void setVideoBarrage(int i, String str) {
        str.getClass();
        ensureVideoBarrageIsMutable();
        this.videoBarrage_.set(i, str);
    }

    private void setWxProgramInfo(WxProgramInfo wxProgramInfo) {
        wxProgramInfo.getClass();
        this.wxProgramInfo_ = wxProgramInfo;
    }

    public String getAdTag() {
        return this.adTag_;
    }

    public ByteString getAdTagBytes() {
        return ByteString.copyFromUtf8(this.adTag_);
    }

    public AdBusinessMarkDto getAdTagStyle() {
        AdBusinessMarkDto adBusinessMarkDto = this.adTagStyle_;
        return adBusinessMarkDto == null ? AdBusinessMarkDto.getDefaultInstance() : adBusinessMarkDto;
    }

    public AdverDto getAdver() {
        AdverDto adverDto = this.adver_;
        return adverDto == null ? AdverDto.getDefaultInstance() : adverDto;
    }

    public long getAdverAccountId() {
        return this.adverAccountId_;
    }

    public String getAdverLogo() {
        return this.adverLogo_;
    }

    public ByteString getAdverLogoBytes() {
        return ByteString.copyFromUtf8(this.adverLogo_);
    }

    public long getAdverMid() {
        return this.adverMid_;
    }

    public String getAdverName() {
        return this.adverName_;
    }

    public ByteString getAdverNameBytes() {
        return ByteString.copyFromUtf8(this.adverName_);
    }

    public String getAdverPageUrl() {
        return this.adverPageUrl_;
    }

    public ByteString getAdverPageUrlBytes() {
        return ByteString.copyFromUtf8(this.adverPageUrl_);
    }

    public AndroidGamePageRes getAndroidGamePageRes() {
        AndroidGamePageRes androidGamePageRes = this.androidGamePageRes_;
        return androidGamePageRes == null ? AndroidGamePageRes.getDefaultInstance() : androidGamePageRes;
    }

    public int getAnimInEnable() {
        return this.animInEnable_;
    }

    public String getAvContent() {
        return this.avContent_;
    }

    public ByteString getAvContentBytes() {
        return ByteString.copyFromUtf8(this.avContent_);
    }

    public Bulletin getBulletin() {
        Bulletin bulletin = this.bulletin_;
        return bulletin == null ? Bulletin.getDefaultInstance() : bulletin;
    }

    public AdButtonDto getButton() {
        AdButtonDto adButtonDto = this.button_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    public String getCallupUrl() {
        return this.callupUrl_;
    }

    public ByteString getCallupUrlBytes() {
        return ByteString.copyFromUtf8(this.callupUrl_);
    }

    public int getCardType() {
        return this.cardType_;
    }

    public AdCoverDto getCovers(int i) {
        return this.covers_.get(i);
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public List<AdCoverDto> getCoversList() {
        return this.covers_;
    }

    public AdCoverDtoOrBuilder getCoversOrBuilder(int i) {
        return this.covers_.get(i);
    }

    public List<? extends AdCoverDtoOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    public int getCurPrice() {
        return this.curPrice_;
    }

    public int getDanmuBegin() {
        return this.danmuBegin_;
    }

    public String getDanmuColor() {
        return this.danmuColor_;
    }

    public ByteString getDanmuColorBytes() {
        return ByteString.copyFromUtf8(this.danmuColor_);
    }

    public String getDanmuH5Url() {
        return this.danmuH5Url_;
    }

    public ByteString getDanmuH5UrlBytes() {
        return ByteString.copyFromUtf8(this.danmuH5Url_);
    }

    public int getDanmuHeight() {
        return this.danmuHeight_;
    }

    public String getDanmuIcon() {
        return this.danmuIcon_;
    }

    public ByteString getDanmuIconBytes() {
        return ByteString.copyFromUtf8(this.danmuIcon_);
    }

    public int getDanmuLife() {
        return this.danmuLife_;
    }

    public String getDanmuTitle() {
        return this.danmuTitle_;
    }

    public ByteString getDanmuTitleBytes() {
        return ByteString.copyFromUtf8(this.danmuTitle_);
    }

    public int getDanmuWidth() {
        return this.danmuWidth_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getDuration() {
        return this.duration_;
    }

    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    public String getDynamicText() {
        return this.dynamicText_;
    }

    public ByteString getDynamicTextBytes() {
        return ByteString.copyFromUtf8(this.dynamicText_);
    }

    public String getExtraDesc() {
        return this.extraDesc_;
    }

    public ByteString getExtraDescBytes() {
        return ByteString.copyFromUtf8(this.extraDesc_);
    }

    public String getExtraParams() {
        return this.extraParams_;
    }

    public ByteString getExtraParamsBytes() {
        return ByteString.copyFromUtf8(this.extraParams_);
    }

    public AdFeedbackPanelDto getFeedbackPanel() {
        AdFeedbackPanelDto adFeedbackPanelDto = this.feedbackPanel_;
        return adFeedbackPanelDto == null ? AdFeedbackPanelDto.getDefaultInstance() : adFeedbackPanelDto;
    }

    public int getFoldTime() {
        return this.foldTime_;
    }

    public ForwardReply getForwardReply() {
        ForwardReply forwardReply = this.forwardReply_;
        return forwardReply == null ? ForwardReply.getDefaultInstance() : forwardReply;
    }

    public String getGameTags(int i) {
        return this.gameTags_.get(i);
    }

    public ByteString getGameTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.gameTags_.get(i));
    }

    public int getGameTagsCount() {
        return this.gameTags_.size();
    }

    public List<String> getGameTagsList() {
        return this.gameTags_;
    }

    public Gift getGift() {
        Gift gift = this.gift_;
        return gift == null ? Gift.getDefaultInstance() : gift;
    }

    public AdGoodDto getGood() {
        AdGoodDto adGoodDto = this.good_;
        return adGoodDto == null ? AdGoodDto.getDefaultInstance() : adGoodDto;
    }

    public String getGoodsCurPrice() {
        return this.goodsCurPrice_;
    }

    public ByteString getGoodsCurPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsCurPrice_);
    }

    public long getGoodsItemId() {
        return this.goodsItemId_;
    }

    public String getGoodsOriPrice() {
        return this.goodsOriPrice_;
    }

    public ByteString getGoodsOriPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsOriPrice_);
    }

    public int getGradeDenominator() {
        return this.gradeDenominator_;
    }

    public int getGradeLevel() {
        return this.gradeLevel_;
    }

    public int getHotScore() {
        return this.hotScore_;
    }

    public String getImaxLandingPageJsonString() {
        return this.imaxLandingPageJsonString_;
    }

    public ByteString getImaxLandingPageJsonStringBytes() {
        return ByteString.copyFromUtf8(this.imaxLandingPageJsonString_);
    }

    public String getImaxLandingPageV2() {
        return this.imaxLandingPageV2_;
    }

    public ByteString getImaxLandingPageV2Bytes() {
        return ByteString.copyFromUtf8(this.imaxLandingPageV2_);
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public String getLongDesc() {
        return this.longDesc_;
    }

    public ByteString getLongDescBytes() {
        return ByteString.copyFromUtf8(this.longDesc_);
    }

    public NotClickableArea getNotClickableArea() {
        NotClickableArea notClickableArea = this.notClickableArea_;
        return notClickableArea == null ? NotClickableArea.getDefaultInstance() : notClickableArea;
    }

    public int getOriMarkHidden() {
        return this.oriMarkHidden_;
    }

    public String getOriPrice() {
        return this.oriPrice_;
    }

    public ByteString getOriPriceBytes() {
        return ByteString.copyFromUtf8(this.oriPrice_);
    }

    public String getPriceDesc() {
        return this.priceDesc_;
    }

    public ByteString getPriceDescBytes() {
        return ByteString.copyFromUtf8(this.priceDesc_);
    }

    public String getPriceSymbol() {
        return this.priceSymbol_;
    }

    public ByteString getPriceSymbolBytes() {
        return ByteString.copyFromUtf8(this.priceSymbol_);
    }

    public QualityInfo getQualityInfos(int i) {
        return this.qualityInfos_.get(i);
    }

    public int getQualityInfosCount() {
        return this.qualityInfos_.size();
    }

    public List<QualityInfo> getQualityInfosList() {
        return this.qualityInfos_;
    }

    public QualityInfoOrBuilder getQualityInfosOrBuilder(int i) {
        return this.qualityInfos_.get(i);
    }

    public List<? extends QualityInfoOrBuilder> getQualityInfosOrBuilderList() {
        return this.qualityInfos_;
    }

    public int getRank() {
        return this.rank_;
    }

    public String getShortTitle() {
        return this.shortTitle_;
    }

    public ByteString getShortTitleBytes() {
        return ByteString.copyFromUtf8(this.shortTitle_);
    }

    public int getStarLevel() {
        return this.starLevel_;
    }

    public SubCardModule getSubcardModule() {
        SubCardModule subCardModule = this.subcardModule_;
        return subCardModule == null ? SubCardModule.getDefaultInstance() : subCardModule;
    }

    public boolean getSupportTransition() {
        return this.supportTransition_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTransition() {
        return this.transition_;
    }

    public ByteString getTransitionBytes() {
        return ByteString.copyFromUtf8(this.transition_);
    }

    public int getUnderPlayerInteractionStyle() {
        return this.underPlayerInteractionStyle_;
    }

    public String getUniversalApp() {
        return this.universalApp_;
    }

    public ByteString getUniversalAppBytes() {
        return ByteString.copyFromUtf8(this.universalApp_);
    }

    public boolean getUseMultiCover() {
        return this.useMultiCover_;
    }

    public AdAutoPlayVideoDto getVideo() {
        AdAutoPlayVideoDto adAutoPlayVideoDto = this.video_;
        return adAutoPlayVideoDto == null ? AdAutoPlayVideoDto.getDefaultInstance() : adAutoPlayVideoDto;
    }

    public String getVideoBarrage(int i) {
        return this.videoBarrage_.get(i);
    }

    public ByteString getVideoBarrageBytes(int i) {
        return ByteString.copyFromUtf8(this.videoBarrage_.get(i));
    }

    public int getVideoBarrageCount() {
        return this.videoBarrage_.size();
    }

    public List<String> getVideoBarrageList() {
        return this.videoBarrage_;
    }

    public WxProgramInfo getWxProgramInfo() {
        WxProgramInfo wxProgramInfo = this.wxProgramInfo_;
        return wxProgramInfo == null ? WxProgramInfo.getDefaultInstance() : wxProgramInfo;
    }

    public boolean hasAdTagStyle() {
        return this.adTagStyle_ != null;
    }

    public boolean hasAdver() {
        return this.adver_ != null;
    }

    public boolean hasAndroidGamePageRes() {
        return this.androidGamePageRes_ != null;
    }

    public boolean hasBulletin() {
        return this.bulletin_ != null;
    }

    public boolean hasButton() {
        return this.button_ != null;
    }

    public boolean hasFeedbackPanel() {
        return this.feedbackPanel_ != null;
    }

    public boolean hasForwardReply() {
        return this.forwardReply_ != null;
    }

    public boolean hasGift() {
        return this.gift_ != null;
    }

    public boolean hasGood() {
        return this.good_ != null;
    }

    public boolean hasNotClickableArea() {
        return this.notClickableArea_ != null;
    }

    public boolean hasSubcardModule() {
        return this.subcardModule_ != null;
    }

    public boolean hasVideo() {
        return this.video_ != null;
    }

    public boolean hasWxProgramInfo() {
        return this.wxProgramInfo_ != null;
    }

    public static Builder newBuilder(AdCardDto adCardDto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(adCardDto);
    }

    public static AdCardDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCardDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdCardDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdCardDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0A\0\0\u0001AA\0\u0004\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u001b\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0004\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\t\u001d\u0004\u001e\u0004\u001f\t \u0208!\u0208\"\u0208#\u021a$\t%\t&\t'\u0002(\u0002)\u0208*\u001b+\u0208,\t-\u0004.\u0007/\u02080\u00041\u02082\t3\u00044\u00045\t6\t7\u021a8\u00049\u0007:\t;\t<\t=\t>\u0208?\u0004@\u0208A\u0002", new Object[]{"cardType_", "title_", "desc_", "extraDesc_", "longDesc_", "shortTitle_", "danmuTitle_", "danmuHeight_", "danmuWidth_", "danmuLife_", "danmuBegin_", "danmuColor_", "danmuH5Url_", "danmuIcon_", "foldTime_", "adTag_", "covers_", AdCoverDto.class, "jumpUrl_", "imaxLandingPageJsonString_", "callupUrl_", "universalApp_", "oriPrice_", "curPrice_", "priceDesc_", "priceSymbol_", "goodsCurPrice_", "goodsOriPrice_", "good_", "rank_", "hotScore_", "button_", "adverLogo_", "adverName_", "adverPageUrl_", "videoBarrage_", "adTagStyle_", "video_", "feedbackPanel_", "adverMid_", "adverAccountId_", "duration_", "qualityInfos_", QualityInfo.class, "dynamicText_", "adver_", "gradeLevel_", "supportTransition_", "transition_", "underPlayerInteractionStyle_", "imaxLandingPageV2_", "subcardModule_", "gradeDenominator_", "starLevel_", "bulletin_", "gift_", "gameTags_", "oriMarkHidden_", "useMultiCover_", "wxProgramInfo_", "androidGamePageRes_", "notClickableArea_", "forwardReply_", "avContent_", "animInEnable_", "extraParams_", "goodsItemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdCardDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdCardDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

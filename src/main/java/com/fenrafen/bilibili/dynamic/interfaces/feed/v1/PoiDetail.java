package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiDetail extends GeneratedMessageLite<PoiDetail, PoiDetail.Builder> implements PoiDetailOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int AD_INFO_FIELD_NUMBER = 9;
    public static final int ANCESTORS_FIELD_NUMBER = 10;
    private static final PoiDetail DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<PoiDetail> PARSER = null;
    public static final int POI_FIELD_NUMBER = 3;
    public static final int SHOW_DISTANCE_FIELD_NUMBER = 8;
    public static final int SHOW_TITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    private AdInfoDetail adInfo_;
    private PoiId ancestors_;
    private double distance_;
    private LbsLocation location_;
    private int type_;
    private String poi_ = "";
    private String address_ = "";
    private String title_ = "";
    private String showTitle_ = "";
    private String showDistance_ = "";

    private PoiDetail() {}

    private void clearAdInfo() {
        this.adInfo_ = null;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAncestors() {
        this.ancestors_ = null;
    }

    private void clearDistance() {
        this.distance_ = 0.0d;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    private void clearShowDistance() {
        this.showDistance_ = getDefaultInstance().getShowDistance();
    }

    private void clearShowTitle() {
        this.showTitle_ = getDefaultInstance().getShowTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PoiDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdInfo(AdInfoDetail adInfoDetail) {
        adInfoDetail.getClass();
        AdInfoDetail adInfoDetail2 = this.adInfo_;
        if (adInfoDetail2 == null || adInfoDetail2 == AdInfoDetail.getDefaultInstance()) {
            this.adInfo_ = adInfoDetail;
        } else {
            this.adInfo_ = AdInfoDetail.newBuilder(this.adInfo_).mergeFrom(adInfoDetail).buildPartial();
        }
    }

    private void mergeAncestors(PoiId poiId) {
        poiId.getClass();
        PoiId poiId2 = this.ancestors_;
        if (poiId2 == null || poiId2 == PoiId.getDefaultInstance()) {
            this.ancestors_ = poiId;
        } else {
            this.ancestors_ = PoiId.newBuilder(this.ancestors_).mergeFrom(poiId).buildPartial();
        }
    }

    private void mergeLocation(LbsLocation lbsLocation) {
        lbsLocation.getClass();
        LbsLocation lbsLocation2 = this.location_;
        if (lbsLocation2 == null || lbsLocation2 == LbsLocation.getDefaultInstance()) {
            this.location_ = lbsLocation;
        } else {
            this.location_ = LbsLocation.newBuilder(this.location_).mergeFrom(lbsLocation).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PoiDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdInfo(AdInfoDetail adInfoDetail) {
        adInfoDetail.getClass();
        this.adInfo_ = adInfoDetail;
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    private void setAncestors(PoiId poiId) {
        poiId.getClass();
        this.ancestors_ = poiId;
    }

    private void setDistance(double d) {
        this.distance_ = d;
    }

    private void setLocation(LbsLocation lbsLocation) {
        lbsLocation.getClass();
        this.location_ = lbsLocation;
    }

    private void setPoi(String str) {
        str.getClass();
        this.poi_ = str;
    }

    private void setPoiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.poi_ = byteString.toStringUtf8();
    }

    private void setShowDistance(String str) {
        str.getClass();
        this.showDistance_ = str;
    }

    private void setShowDistanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showDistance_ = byteString.toStringUtf8();
    }

    private void setShowTitle(String str) {
        str.getClass();
        this.showTitle_ = str;
    }

    private void setShowTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showTitle_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(POI_TYPE poi_type) {
        this.type_ = poi_type.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"location_", "type_", "poi_", "address_", "title_", "showTitle_", "distance_", "showDistance_", "adInfo_", "ancestors_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0208\t\t\n\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public AdInfoDetail getAdInfo() {
        AdInfoDetail adInfoDetail = this.adInfo_;
        return adInfoDetail == null ? AdInfoDetail.getDefaultInstance() : adInfoDetail;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public PoiId getAncestors() {
        PoiId poiId = this.ancestors_;
        return poiId == null ? PoiId.getDefaultInstance() : poiId;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public double getDistance() {
        return this.distance_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public LbsLocation getLocation() {
        LbsLocation lbsLocation = this.location_;
        return lbsLocation == null ? LbsLocation.getDefaultInstance() : lbsLocation;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public String getPoi() {
        return this.poi_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public String getShowDistance() {
        return this.showDistance_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public ByteString getShowDistanceBytes() {
        return ByteString.copyFromUtf8(this.showDistance_);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public String getShowTitle() {
        return this.showTitle_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public ByteString getShowTitleBytes() {
        return ByteString.copyFromUtf8(this.showTitle_);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public POI_TYPE getType() {
        POI_TYPE forNumber = POI_TYPE.forNumber(this.type_);
        return forNumber == null ? POI_TYPE.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public boolean hasAdInfo() {
        return this.adInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public boolean hasAncestors() {
        return this.ancestors_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(PoiDetail poiDetail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(poiDetail);
    }

    public static PoiDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PoiDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PoiDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PoiDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PoiDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PoiDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiDetail, Builder> implements PoiDetailOrBuilder {
        public Builder clearAdInfo() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearAdInfo();
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearAddress();
            return this;
        }

        public Builder clearAncestors() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearAncestors();
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearDistance();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearLocation();
            return this;
        }

        public Builder clearPoi() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearPoi();
            return this;
        }

        public Builder clearShowDistance() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearShowDistance();
            return this;
        }

        public Builder clearShowTitle() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearShowTitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PoiDetail) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public AdInfoDetail getAdInfo() {
            return this.instance.getAdInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public PoiId getAncestors() {
            return this.instance.getAncestors();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public double getDistance() {
            return this.instance.getDistance();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public LbsLocation getLocation() {
            return this.instance.getLocation();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public String getPoi() {
            return this.instance.getPoi();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public ByteString getPoiBytes() {
            return this.instance.getPoiBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public String getShowDistance() {
            return this.instance.getShowDistance();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public ByteString getShowDistanceBytes() {
            return this.instance.getShowDistanceBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public String getShowTitle() {
            return this.instance.getShowTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public ByteString getShowTitleBytes() {
            return this.instance.getShowTitleBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public POI_TYPE getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public boolean hasAdInfo() {
            return this.instance.hasAdInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public boolean hasAncestors() {
            return this.instance.hasAncestors();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetailOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeAdInfo(AdInfoDetail adInfoDetail) {
            copyOnWrite();
            ((PoiDetail) this.instance).mergeAdInfo(adInfoDetail);
            return this;
        }

        public Builder mergeAncestors(PoiId poiId) {
            copyOnWrite();
            ((PoiDetail) this.instance).mergeAncestors(poiId);
            return this;
        }

        public Builder mergeLocation(LbsLocation lbsLocation) {
            copyOnWrite();
            ((PoiDetail) this.instance).mergeLocation(lbsLocation);
            return this;
        }

        public Builder setAdInfo(AdInfoDetail adInfoDetail) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAdInfo(adInfoDetail);
            return this;
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAddressBytes(byteString);
            return this;
        }

        public Builder setAncestors(PoiId poiId) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAncestors(poiId);
            return this;
        }

        public Builder setAncestors(PoiId.Builder builder) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAncestors(builder.build());
            return this;
        }

        public Builder setDistance(double d) {
            copyOnWrite();
            ((PoiDetail) this.instance).setDistance(d);
            return this;
        }

        public Builder setLocation(LbsLocation lbsLocation) {
            copyOnWrite();
            ((PoiDetail) this.instance).setLocation(lbsLocation);
            return this;
        }

        public Builder setLocation(LbsLocation.Builder builder) {
            copyOnWrite();
            ((PoiDetail) this.instance).setLocation(builder.build());
            return this;
        }

        public Builder setPoi(String str) {
            copyOnWrite();
            ((PoiDetail) this.instance).setPoi(str);
            return this;
        }

        public Builder setPoiBytes(ByteString byteString) {
            copyOnWrite();
            ((PoiDetail) this.instance).setPoiBytes(byteString);
            return this;
        }

        public Builder setShowDistance(String str) {
            copyOnWrite();
            ((PoiDetail) this.instance).setShowDistance(str);
            return this;
        }

        public Builder setShowDistanceBytes(ByteString byteString) {
            copyOnWrite();
            ((PoiDetail) this.instance).setShowDistanceBytes(byteString);
            return this;
        }

        public Builder setShowTitle(String str) {
            copyOnWrite();
            ((PoiDetail) this.instance).setShowTitle(str);
            return this;
        }

        public Builder setShowTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PoiDetail) this.instance).setShowTitleBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((PoiDetail) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PoiDetail) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setType(POI_TYPE poi_type) {
            copyOnWrite();
            ((PoiDetail) this.instance).setType(poi_type);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((PoiDetail) this.instance).setTypeValue(i);
            return this;
        }

        private Builder() {
            super(PoiDetail.DEFAULT_INSTANCE);
        }

        public Builder setAdInfo(AdInfoDetail.Builder builder) {
            copyOnWrite();
            ((PoiDetail) this.instance).setAdInfo(builder.build());
            return this;
        }
    }

    static {
        PoiDetail poiDetail = new PoiDetail();
        DEFAULT_INSTANCE = poiDetail;
        GeneratedMessageLite.registerDefaultInstance(PoiDetail.class, poiDetail);
    }
}

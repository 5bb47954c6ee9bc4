package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp}
 */
public final class PushMessageResp extends
        com.google.protobuf.GeneratedMessageLite<
                PushMessageResp, PushMessageResp.Builder> implements
        PushMessageRespOrBuilder {
    private PushMessageResp() {
        title_ = "";
        summary_ = "";
        img_ = "";
        link_ = "";
        taskid_ = "";
        pageBlackList_ = emptyProtobufList();
        pageView_ = emptyProtobufList();
        msgSource_ = "";
        pureImg_ = "";
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        TYPE_UNKNOWN(0),
        /**
         * <code>TYPE_DEFAULT = 1;</code>
         */
        TYPE_DEFAULT(1),
        /**
         * <code>TYPE_HOT = 2;</code>
         */
        TYPE_HOT(2),
        /**
         * <code>TYPE_REALTIME = 3;</code>
         */
        TYPE_REALTIME(3),
        /**
         * <code>TYPE_RECOMMEND = 4;</code>
         */
        TYPE_RECOMMEND(4),
        UNRECOGNIZED(-1),;

        /**
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        public static final int TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>TYPE_DEFAULT = 1;</code>
         */
        public static final int TYPE_DEFAULT_VALUE = 1;
        /**
         * <code>TYPE_HOT = 2;</code>
         */
        public static final int TYPE_HOT_VALUE = 2;
        /**
         * <code>TYPE_REALTIME = 3;</code>
         */
        public static final int TYPE_REALTIME_VALUE = 3;
        /**
         * <code>TYPE_RECOMMEND = 4;</code>
         */
        public static final int TYPE_RECOMMEND_VALUE = 4;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return TYPE_UNKNOWN;
                case 1: return TYPE_DEFAULT;
                case 2: return TYPE_HOT;
                case 3: return TYPE_REALTIME;
                case 4: return TYPE_RECOMMEND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }

            private TypeVerifier() {
            }
        };

        private final int value;

        Type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.Position}
     */
    public enum Position
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>POS_UNKNOWN = 0;</code>
         */
        POS_UNKNOWN(0),
        /**
         * <code>POS_TOP = 1;</code>
         */
        POS_TOP(1),
        UNRECOGNIZED(-1),;

        /**
         * <code>POS_UNKNOWN = 0;</code>
         */
        public static final int POS_UNKNOWN_VALUE = 0;
        /**
         * <code>POS_TOP = 1;</code>
         */
        public static final int POS_TOP_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Position valueOf(int value) {
            return forNumber(value);
        }

        public static Position forNumber(int value) {
            switch (value) {
                case 0: return POS_UNKNOWN;
                case 1: return POS_TOP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Position>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Position> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Position>() {
                    public Position findValueByNumber(int number) {
                        return Position.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PositionVerifier.INSTANCE;
        }

        public static final class PositionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PositionVerifier();
            @Override
            public boolean isInRange(int number) {
                return Position.forNumber(number) != null;
            }

            private PositionVerifier() {
            }
        };

        private final int value;

        Position(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.ImageFrame}
     */
    public enum ImageFrame
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FRAME_UNKNOWN = 0;</code>
         */
        FRAME_UNKNOWN(0),
        /**
         * <code>FRAME_LIVE = 1;</code>
         */
        FRAME_LIVE(1),
        UNRECOGNIZED(-1),;

        /**
         * <code>FRAME_UNKNOWN = 0;</code>
         */
        public static final int FRAME_UNKNOWN_VALUE = 0;
        /**
         * <code>FRAME_LIVE = 1;</code>
         */
        public static final int FRAME_LIVE_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImageFrame valueOf(int value) {
            return forNumber(value);
        }

        public static ImageFrame forNumber(int value) {
            switch (value) {
                case 0: return FRAME_UNKNOWN;
                case 1: return FRAME_LIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageFrame>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImageFrame> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ImageFrame>() {
                    public ImageFrame findValueByNumber(int number) {
                        return ImageFrame.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ImageFrameVerifier.INSTANCE;
        }

        public static final class ImageFrameVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageFrameVerifier();
            @Override
            public boolean isInRange(int number) {
                return ImageFrame.forNumber(number) != null;
            }

            private ImageFrameVerifier() {
            }
        };

        private final int value;

        ImageFrame(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.ImageMarker}
     */
    public enum ImageMarker
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MARKER_UNKNOWN = 0;</code>
         */
        MARKER_UNKNOWN(0),
        /**
         * <code>MARKER_LIVE = 1;</code>
         */
        MARKER_LIVE(1),
        UNRECOGNIZED(-1),;

        /**
         * <code>MARKER_UNKNOWN = 0;</code>
         */
        public static final int MARKER_UNKNOWN_VALUE = 0;
        /**
         * <code>MARKER_LIVE = 1;</code>
         */
        public static final int MARKER_LIVE_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImageMarker valueOf(int value) {
            return forNumber(value);
        }

        public static ImageMarker forNumber(int value) {
            switch (value) {
                case 0: return MARKER_UNKNOWN;
                case 1: return MARKER_LIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageMarker>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImageMarker> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ImageMarker>() {
                    public ImageMarker findValueByNumber(int number) {
                        return ImageMarker.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ImageMarkerVerifier.INSTANCE;
        }

        public static final class ImageMarkerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageMarkerVerifier();
            @Override
            public boolean isInRange(int number) {
                return ImageMarker.forNumber(number) != null;
            }

            private ImageMarkerVerifier() {
            }
        };

        private final int value;

        ImageMarker(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.ImagePosition}
     */
    public enum ImagePosition
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>IMAGE_POS_UNKNOWN = 0;</code>
         */
        IMAGE_POS_UNKNOWN(0),
        /**
         * <code>IMAGE_POS_LEFT = 1;</code>
         */
        IMAGE_POS_LEFT(1),
        /**
         * <code>IMAGE_POS_RIGHT = 2;</code>
         */
        IMAGE_POS_RIGHT(2),
        UNRECOGNIZED(-1),;

        /**
         * <code>IMAGE_POS_UNKNOWN = 0;</code>
         */
        public static final int IMAGE_POS_UNKNOWN_VALUE = 0;
        /**
         * <code>IMAGE_POS_LEFT = 1;</code>
         */
        public static final int IMAGE_POS_LEFT_VALUE = 1;
        /**
         * <code>IMAGE_POS_RIGHT = 2;</code>
         */
        public static final int IMAGE_POS_RIGHT_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImagePosition valueOf(int value) {
            return forNumber(value);
        }

        public static ImagePosition forNumber(int value) {
            switch (value) {
                case 0: return IMAGE_POS_UNKNOWN;
                case 1: return IMAGE_POS_LEFT;
                case 2: return IMAGE_POS_RIGHT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImagePosition>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImagePosition> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ImagePosition>() {
                    public ImagePosition findValueByNumber(int number) {
                        return ImagePosition.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ImagePositionVerifier.INSTANCE;
        }

        public static final class ImagePositionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImagePositionVerifier();
            @Override
            public boolean isInRange(int number) {
                return ImagePosition.forNumber(number) != null;
            }

            private ImagePositionVerifier() {
            }
        };

        private final int value;

        ImagePosition(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.Biz}
     */
    public enum Biz
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BIZ_UNKNOWN = 0;</code>
         */
        BIZ_UNKNOWN(0),
        /**
         * <code>BIZ_VIDEO = 1;</code>
         */
        BIZ_VIDEO(1),
        /**
         * <code>BIZ_LIVE = 2;</code>
         */
        BIZ_LIVE(2),
        /**
         * <code>BIZ_ACTIVITY = 3;</code>
         */
        BIZ_ACTIVITY(3),
        UNRECOGNIZED(-1),;

        /**
         * <code>BIZ_UNKNOWN = 0;</code>
         */
        public static final int BIZ_UNKNOWN_VALUE = 0;
        /**
         * <code>BIZ_VIDEO = 1;</code>
         */
        public static final int BIZ_VIDEO_VALUE = 1;
        /**
         * <code>BIZ_LIVE = 2;</code>
         */
        public static final int BIZ_LIVE_VALUE = 2;
        /**
         * <code>BIZ_ACTIVITY = 3;</code>
         */
        public static final int BIZ_ACTIVITY_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Biz valueOf(int value) {
            return forNumber(value);
        }

        public static Biz forNumber(int value) {
            switch (value) {
                case 0: return BIZ_UNKNOWN;
                case 1: return BIZ_VIDEO;
                case 2: return BIZ_LIVE;
                case 3: return BIZ_ACTIVITY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Biz>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Biz> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Biz>() {
                    public Biz findValueByNumber(int number) {
                        return Biz.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BizVerifier.INSTANCE;
        }

        public static final class BizVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new BizVerifier();
            @Override
            public boolean isInRange(int number) {
                return Biz.forNumber(number) != null;
            }

            private BizVerifier() {
            }
        };

        private final int value;

        Biz(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.DisplayType}
     */
    public enum DisplayType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DisPlayText = 0;</code>
         */
        DisPlayText(0),
        /**
         * <code>DisplaySatic = 1;</code>
         */
        DisplaySatic(1),
        /**
         * <code>DisplayGif = 2;</code>
         */
        DisplayGif(2),
        UNRECOGNIZED(-1),;

        /**
         * <code>DisPlayText = 0;</code>
         */
        public static final int DisPlayText_VALUE = 0;
        /**
         * <code>DisplaySatic = 1;</code>
         */
        public static final int DisplaySatic_VALUE = 1;
        /**
         * <code>DisplayGif = 2;</code>
         */
        public static final int DisplayGif_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DisplayType valueOf(int value) {
            return forNumber(value);
        }

        public static DisplayType forNumber(int value) {
            switch (value) {
                case 0: return DisPlayText;
                case 1: return DisplaySatic;
                case 2: return DisplayGif;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DisplayType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
                    public DisplayType findValueByNumber(int number) {
                        return DisplayType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DisplayTypeVerifier.INSTANCE;
        }

        public static final class DisplayTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new DisplayTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return DisplayType.forNumber(number) != null;
            }

            private DisplayTypeVerifier() {
            }
        };

        private final int value;

        DisplayType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp.PopType}
     */
    public enum PopType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TopToBottom = 0;</code>
         */
        TopToBottom(0),
        /**
         * <code>RightToLeft = 1;</code>
         */
        RightToLeft(1),
        UNRECOGNIZED(-1),;

        /**
         * <code>TopToBottom = 0;</code>
         */
        public static final int TopToBottom_VALUE = 0;
        /**
         * <code>RightToLeft = 1;</code>
         */
        public static final int RightToLeft_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PopType valueOf(int value) {
            return forNumber(value);
        }

        public static PopType forNumber(int value) {
            switch (value) {
                case 0: return TopToBottom;
                case 1: return RightToLeft;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PopType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PopType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PopType>() {
                    public PopType findValueByNumber(int number) {
                        return PopType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PopTypeVerifier.INSTANCE;
        }

        public static final class PopTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PopTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return PopType.forNumber(number) != null;
            }

            private PopTypeVerifier() {
            }
        };

        private final int value;

        PopType(int value) {
            this.value = value;
        }
    }

    public static final int OLD_TASKID_FIELD_NUMBER = 1;
    private long oldTaskid_;
    /**
     * <code>int64 old_taskid = 1;</code>
     */
    @Override
    public long getOldTaskid() {
        return oldTaskid_;
    }
    /**
     * <code>int64 old_taskid = 1;</code>
     */
    private void setOldTaskid(long value) {

        oldTaskid_ = value;
    }
    /**
     * <code>int64 old_taskid = 1;</code>
     */
    private void clearOldTaskid() {

        oldTaskid_ = 0L;
    }

    public static final int BIZ_FIELD_NUMBER = 2;
    private int biz_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
     */
    @Override
    public int getBizValue() {
        return biz_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
     */
    @Override
    public Biz getBiz() {
        Biz result = Biz.forNumber(biz_);
        return result == null ? Biz.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
     */
    private void setBizValue(int value) {
        biz_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
     */
    private void setBiz(Biz value) {
        biz_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
     */
    private void clearBiz() {

        biz_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 5;
    private String summary_;
    /**
     * <code>string summary = 5;</code>
     */
    @Override
    public String getSummary() {
        return summary_;
    }
    /**
     * <code>string summary = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>string summary = 5;</code>
     */
    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }
    /**
     * <code>string summary = 5;</code>
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>string summary = 5;</code>
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int IMG_FIELD_NUMBER = 6;
    private String img_;
    /**
     * <code>string img = 6;</code>
     */
    @Override
    public String getImg() {
        return img_;
    }
    /**
     * <code>string img = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 6;</code>
     */
    private void setImg(
            String value) {
        value.getClass();

        img_ = value;
    }
    /**
     * <code>string img = 6;</code>
     */
    private void clearImg() {

        img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 6;</code>
     */
    private void setImgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        img_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 7;
    private String link_;
    /**
     * <code>string link = 7;</code>
     */
    @Override
    public String getLink() {
        return link_;
    }
    /**
     * <code>string link = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 7;</code>
     */
    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <code>string link = 7;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 7;</code>
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private int position_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
     */
    @Override
    public int getPositionValue() {
        return position_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
     */
    @Override
    public Position getPosition() {
        Position result = Position.forNumber(position_);
        return result == null ? Position.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
     */
    private void setPositionValue(int value) {
        position_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
     */
    private void setPosition(Position value) {
        position_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private int duration_;
    /**
     * <code>int32 duration = 9;</code>
     */
    @Override
    public int getDuration() {
        return duration_;
    }
    /**
     * <code>int32 duration = 9;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <code>int32 duration = 9;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int EXPIRE_FIELD_NUMBER = 10;
    private long expire_;
    /**
     * <code>int64 expire = 10;</code>
     */
    @Override
    public long getExpire() {
        return expire_;
    }
    /**
     * <code>int64 expire = 10;</code>
     */
    private void setExpire(long value) {

        expire_ = value;
    }
    /**
     * <code>int64 expire = 10;</code>
     */
    private void clearExpire() {

        expire_ = 0L;
    }

    public static final int TASKID_FIELD_NUMBER = 11;
    private String taskid_;
    /**
     * <code>string taskid = 11;</code>
     */
    @Override
    public String getTaskid() {
        return taskid_;
    }
    /**
     * <code>string taskid = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTaskidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskid_);
    }
    /**
     * <code>string taskid = 11;</code>
     */
    private void setTaskid(
            String value) {
        value.getClass();

        taskid_ = value;
    }
    /**
     * <code>string taskid = 11;</code>
     */
    private void clearTaskid() {

        taskid_ = getDefaultInstance().getTaskid();
    }
    /**
     * <code>string taskid = 11;</code>
     */
    private void setTaskidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        taskid_ = value.toStringUtf8();

    }

    public static final int PAGE_BLACKLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<PageBlackList> pageBlackList_;
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    @Override
    public java.util.List<PageBlackList> getPageBlackListList() {
        return pageBlackList_;
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    public java.util.List<? extends PageBlackListOrBuilder>
    getPageBlackListOrBuilderList() {
        return pageBlackList_;
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    @Override
    public int getPageBlackListCount() {
        return pageBlackList_.size();
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    @Override
    public PageBlackList getPageBlackList(int index) {
        return pageBlackList_.get(index);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    public PageBlackListOrBuilder getPageBlackListOrBuilder(
            int index) {
        return pageBlackList_.get(index);
    }
    private void ensurePageBlackListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PageBlackList> tmp = pageBlackList_;
        if (!tmp.isModifiable()) {
            pageBlackList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void setPageBlackList(
            int index, PageBlackList value) {
        value.getClass();
        ensurePageBlackListIsMutable();
        pageBlackList_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void addPageBlackList(PageBlackList value) {
        value.getClass();
        ensurePageBlackListIsMutable();
        pageBlackList_.add(value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void addPageBlackList(
            int index, PageBlackList value) {
        value.getClass();
        ensurePageBlackListIsMutable();
        pageBlackList_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void addAllPageBlackList(
            Iterable<? extends PageBlackList> values) {
        ensurePageBlackListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pageBlackList_);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void clearPageBlackList() {
        pageBlackList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
     */
    private void removePageBlackList(int index) {
        ensurePageBlackListIsMutable();
        pageBlackList_.remove(index);
    }

    public static final int PAGE_VIEW_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<PageView> pageView_;
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    @Override
    public java.util.List<PageView> getPageViewList() {
        return pageView_;
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    public java.util.List<? extends PageViewOrBuilder>
    getPageViewOrBuilderList() {
        return pageView_;
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    @Override
    public int getPageViewCount() {
        return pageView_.size();
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    @Override
    public PageView getPageView(int index) {
        return pageView_.get(index);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    public PageViewOrBuilder getPageViewOrBuilder(
            int index) {
        return pageView_.get(index);
    }
    private void ensurePageViewIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PageView> tmp = pageView_;
        if (!tmp.isModifiable()) {
            pageView_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void setPageView(
            int index, PageView value) {
        value.getClass();
        ensurePageViewIsMutable();
        pageView_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void addPageView(PageView value) {
        value.getClass();
        ensurePageViewIsMutable();
        pageView_.add(value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void addPageView(
            int index, PageView value) {
        value.getClass();
        ensurePageViewIsMutable();
        pageView_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void addAllPageView(
            Iterable<? extends PageView> values) {
        ensurePageViewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pageView_);
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void clearPageView() {
        pageView_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
     */
    private void removePageView(int index) {
        ensurePageViewIsMutable();
        pageView_.remove(index);
    }

    public static final int TARGET_RESOURCE_FIELD_NUMBER = 14;
    private TargetResource targetResource_;
    /**
     * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
     */
    @Override
    public boolean hasTargetResource() {
        return targetResource_ != null;
    }
    /**
     * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
     */
    @Override
    public TargetResource getTargetResource() {
        return targetResource_ == null ? TargetResource.getDefaultInstance() : targetResource_;
    }
    /**
     * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
     */
    private void setTargetResource(TargetResource value) {
        value.getClass();
        targetResource_ = value;

    }
    /**
     * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
     */
    private void mergeTargetResource(TargetResource value) {
        value.getClass();
        if (targetResource_ != null &&
                targetResource_ != TargetResource.getDefaultInstance()) {
            targetResource_ =
                    TargetResource.newBuilder(targetResource_).mergeFrom(value).buildPartial();
        } else {
            targetResource_ = value;
        }

    }
    /**
     * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
     */
    private void clearTargetResource() {
        targetResource_ = null;

    }

    public static final int IMAGE_FRAME_FIELD_NUMBER = 15;
    private int imageFrame_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
     */
    @Override
    public int getImageFrameValue() {
        return imageFrame_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
     */
    @Override
    public ImageFrame getImageFrame() {
        ImageFrame result = ImageFrame.forNumber(imageFrame_);
        return result == null ? ImageFrame.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
     */
    private void setImageFrameValue(int value) {
        imageFrame_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
     */
    private void setImageFrame(ImageFrame value) {
        imageFrame_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
     */
    private void clearImageFrame() {

        imageFrame_ = 0;
    }

    public static final int IMAGE_MARKER_FIELD_NUMBER = 16;
    private int imageMarker_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
     */
    @Override
    public int getImageMarkerValue() {
        return imageMarker_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
     */
    @Override
    public ImageMarker getImageMarker() {
        ImageMarker result = ImageMarker.forNumber(imageMarker_);
        return result == null ? ImageMarker.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
     */
    private void setImageMarkerValue(int value) {
        imageMarker_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
     */
    private void setImageMarker(ImageMarker value) {
        imageMarker_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
     */
    private void clearImageMarker() {

        imageMarker_ = 0;
    }

    public static final int IMAGE_POSITION_FIELD_NUMBER = 17;
    private int imagePosition_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
     */
    @Override
    public int getImagePositionValue() {
        return imagePosition_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
     */
    @Override
    public ImagePosition getImagePosition() {
        ImagePosition result = ImagePosition.forNumber(imagePosition_);
        return result == null ? ImagePosition.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
     */
    private void setImagePositionValue(int value) {
        imagePosition_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
     */
    private void setImagePosition(ImagePosition value) {
        imagePosition_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
     */
    private void clearImagePosition() {

        imagePosition_ = 0;
    }

    public static final int JOB_FIELD_NUMBER = 18;
    private long job_;
    /**
     * <code>int64 job = 18;</code>
     */
    @Override
    public long getJob() {
        return job_;
    }
    /**
     * <code>int64 job = 18;</code>
     */
    private void setJob(long value) {

        job_ = value;
    }
    /**
     * <code>int64 job = 18;</code>
     */
    private void clearJob() {

        job_ = 0L;
    }

    public static final int MSG_SOURCE_FIELD_NUMBER = 19;
    private String msgSource_;
    /**
     * <code>string msg_source = 19;</code>
     */
    @Override
    public String getMsgSource() {
        return msgSource_;
    }
    /**
     * <code>string msg_source = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgSource_);
    }
    /**
     * <code>string msg_source = 19;</code>
     */
    private void setMsgSource(
            String value) {
        value.getClass();

        msgSource_ = value;
    }
    /**
     * <code>string msg_source = 19;</code>
     */
    private void clearMsgSource() {

        msgSource_ = getDefaultInstance().getMsgSource();
    }
    /**
     * <code>string msg_source = 19;</code>
     */
    private void setMsgSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msgSource_ = value.toStringUtf8();

    }

    public static final int HIDE_ARROW_FIELD_NUMBER = 20;
    private boolean hideArrow_;
    /**
     * <code>bool hide_arrow = 20;</code>
     */
    @Override
    public boolean getHideArrow() {
        return hideArrow_;
    }
    /**
     * <code>bool hide_arrow = 20;</code>
     */
    private void setHideArrow(boolean value) {

        hideArrow_ = value;
    }
    /**
     * <code>bool hide_arrow = 20;</code>
     */
    private void clearHideArrow() {

        hideArrow_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 21;
    public static final class MetadataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private MetadataDefaultEntryHolder() {
        }
    }

    private com.google.protobuf.MapFieldLite<
            String, String> metadata_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMetadata() {
        return metadata_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableMetadata() {
        if (!metadata_.isMutable()) {
            metadata_ = metadata_.mutableCopy();
        }
        return metadata_;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 21;</code>
     */
    @Override
    public int getMetadataCount() {
        return internalGetMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 21;</code>
     */
    @Override

    public boolean containsMetadata(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetadata().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
        return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 21;</code>
     */
    @Override

    public java.util.Map<String, String> getMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 21;</code>
     */
    @Override

    public String getMetadataOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 21;</code>
     */
    @Override

    public String getMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableMetadataMap() {
        return internalGetMutableMetadata();
    }

    public static final int PURE_IMG_FIELD_NUMBER = 22;
    private String pureImg_;
    /**
     * <code>string pure_img = 22;</code>
     */
    @Override
    public String getPureImg() {
        return pureImg_;
    }
    /**
     * <code>string pure_img = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPureImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pureImg_);
    }
    /**
     * <code>string pure_img = 22;</code>
     */
    private void setPureImg(
            String value) {
        value.getClass();

        pureImg_ = value;
    }
    /**
     * <code>string pure_img = 22;</code>
     */
    private void clearPureImg() {

        pureImg_ = getDefaultInstance().getPureImg();
    }
    /**
     * <code>string pure_img = 22;</code>
     */
    private void setPureImgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pureImg_ = value.toStringUtf8();

    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 23;
    private int displayType_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
     */
    @Override
    public int getDisplayTypeValue() {
        return displayType_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
     */
    @Override
    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
     */
    private void setDisplayTypeValue(int value) {
        displayType_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
     */
    private void setDisplayType(DisplayType value) {
        displayType_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
     */
    private void clearDisplayType() {

        displayType_ = 0;
    }

    public static final int POP_TYPE_FIELD_NUMBER = 24;
    private int popType_;
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
     */
    @Override
    public int getPopTypeValue() {
        return popType_;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
     */
    @Override
    public PopType getPopType() {
        PopType result = PopType.forNumber(popType_);
        return result == null ? PopType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
     */
    private void setPopTypeValue(int value) {
        popType_ = value;
    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
     */
    private void setPopType(PopType value) {
        popType_ = value.getNumber();

    }
    /**
     * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
     */
    private void clearPopType() {

        popType_ = 0;
    }

    public static final int RESERVE_FIELD_NUMBER = 25;
    private int reserve_;
    /**
     * <code>int32 reserve = 25;</code>
     */
    @Override
    public int getReserve() {
        return reserve_;
    }
    /**
     * <code>int32 reserve = 25;</code>
     */
    private void setReserve(int value) {

        reserve_ = value;
    }
    /**
     * <code>int32 reserve = 25;</code>
     */
    private void clearReserve() {

        reserve_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 26;
    private int level_;
    /**
     * <code>int32 level = 26;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 26;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <code>int32 level = 26;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int QUERY_FIELD_NUMBER = 27;
    private boolean query_;
    /**
     * <code>bool query = 27;</code>
     */
    @Override
    public boolean getQuery() {
        return query_;
    }
    /**
     * <code>bool query = 27;</code>
     */
    private void setQuery(boolean value) {

        query_ = value;
    }
    /**
     * <code>bool query = 27;</code>
     */
    private void clearQuery() {

        query_ = false;
    }

    public static final int BID_FIELD_NUMBER = 28;
    private int bid_;
    /**
     * <code>int32 bid = 28;</code>
     */
    @Override
    public int getBid() {
        return bid_;
    }
    /**
     * <code>int32 bid = 28;</code>
     */
    private void setBid(int value) {

        bid_ = value;
    }
    /**
     * <code>int32 bid = 28;</code>
     */
    private void clearBid() {

        bid_ = 0;
    }

    public static PushMessageResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushMessageResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushMessageResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushMessageResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushMessageResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushMessageResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushMessageResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushMessageResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushMessageResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushMessageResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushMessageResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushMessageResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushMessageResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.broadcast.v1.PushMessageResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PushMessageResp, Builder> implements
            PushMessageRespOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.v1.PushMessageResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 old_taskid = 1;</code>
         */
        @Override
        public long getOldTaskid() {
            return instance.getOldTaskid();
        }
        /**
         * <code>int64 old_taskid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setOldTaskid(long value) {
            copyOnWrite();
            instance.setOldTaskid(value);
            return this;
        }
        /**
         * <code>int64 old_taskid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOldTaskid() {
            copyOnWrite();
            instance.clearOldTaskid();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
         */
        @Override
        public int getBizValue() {
            return instance.getBizValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setBizValue(int value) {
            copyOnWrite();
            instance.setBizValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
         */
        @Override
        public Biz getBiz() {
            return instance.getBiz();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setBiz(Biz value) {
            copyOnWrite();
            instance.setBiz(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Biz biz = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBiz() {
            copyOnWrite();
            instance.clearBiz();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string summary = 5;</code>
         */
        @Override
        public String getSummary() {
            return instance.getSummary();
        }
        /**
         * <code>string summary = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            return instance.getSummaryBytes();
        }
        /**
         * <code>string summary = 5;</code>
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        /**
         * <code>string summary = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }
        /**
         * <code>string summary = 5;</code>
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }


        /**
         * <code>string img = 6;</code>
         */
        @Override
        public String getImg() {
            return instance.getImg();
        }
        /**
         * <code>string img = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgBytes() {
            return instance.getImgBytes();
        }
        /**
         * <code>string img = 6;</code>
         * @param value The img to set.
         * @return This builder for chaining.
         */
        public Builder setImg(
                String value) {
            copyOnWrite();
            instance.setImg(value);
            return this;
        }
        /**
         * <code>string img = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImg() {
            copyOnWrite();
            instance.clearImg();
            return this;
        }
        /**
         * <code>string img = 6;</code>
         * @param value The bytes for img to set.
         * @return This builder for chaining.
         */
        public Builder setImgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgBytes(value);
            return this;
        }


        /**
         * <code>string link = 7;</code>
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 7;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 7;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
         */
        @Override
        public int getPositionValue() {
            return instance.getPositionValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder setPositionValue(int value) {
            copyOnWrite();
            instance.setPositionValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
         */
        @Override
        public Position getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder setPosition(Position value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.Position position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }


        /**
         * <code>int32 duration = 9;</code>
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int32 duration = 9;</code>
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int32 duration = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }


        /**
         * <code>int64 expire = 10;</code>
         */
        @Override
        public long getExpire() {
            return instance.getExpire();
        }
        /**
         * <code>int64 expire = 10;</code>
         * @return This builder for chaining.
         */
        public Builder setExpire(long value) {
            copyOnWrite();
            instance.setExpire(value);
            return this;
        }
        /**
         * <code>int64 expire = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpire() {
            copyOnWrite();
            instance.clearExpire();
            return this;
        }


        /**
         * <code>string taskid = 11;</code>
         */
        @Override
        public String getTaskid() {
            return instance.getTaskid();
        }
        /**
         * <code>string taskid = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTaskidBytes() {
            return instance.getTaskidBytes();
        }
        /**
         * <code>string taskid = 11;</code>
         * @param value The taskid to set.
         * @return This builder for chaining.
         */
        public Builder setTaskid(
                String value) {
            copyOnWrite();
            instance.setTaskid(value);
            return this;
        }
        /**
         * <code>string taskid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskid() {
            copyOnWrite();
            instance.clearTaskid();
            return this;
        }
        /**
         * <code>string taskid = 11;</code>
         * @param value The bytes for taskid to set.
         * @return This builder for chaining.
         */
        public Builder setTaskidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskidBytes(value);
            return this;
        }


        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        @Override
        public java.util.List<PageBlackList> getPageBlackListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPageBlackListList());
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        @Override
        public int getPageBlackListCount() {
            return instance.getPageBlackListCount();
        }/**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        @Override
        public PageBlackList getPageBlackList(int index) {
            return instance.getPageBlackList(index);
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder setPageBlackList(
                int index, PageBlackList value) {
            copyOnWrite();
            instance.setPageBlackList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder setPageBlackList(
                int index, PageBlackList.Builder builderForValue) {
            copyOnWrite();
            instance.setPageBlackList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder addPageBlackList(PageBlackList value) {
            copyOnWrite();
            instance.addPageBlackList(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder addPageBlackList(
                int index, PageBlackList value) {
            copyOnWrite();
            instance.addPageBlackList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder addPageBlackList(
                PageBlackList.Builder builderForValue) {
            copyOnWrite();
            instance.addPageBlackList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder addPageBlackList(
                int index, PageBlackList.Builder builderForValue) {
            copyOnWrite();
            instance.addPageBlackList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder addAllPageBlackList(
                Iterable<? extends PageBlackList> values) {
            copyOnWrite();
            instance.addAllPageBlackList(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder clearPageBlackList() {
            copyOnWrite();
            instance.clearPageBlackList();
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageBlackList page_black_list = 12;</code>
         */
        public Builder removePageBlackList(int index) {
            copyOnWrite();
            instance.removePageBlackList(index);
            return this;
        }


        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        @Override
        public java.util.List<PageView> getPageViewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPageViewList());
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        @Override
        public int getPageViewCount() {
            return instance.getPageViewCount();
        }/**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        @Override
        public PageView getPageView(int index) {
            return instance.getPageView(index);
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder setPageView(
                int index, PageView value) {
            copyOnWrite();
            instance.setPageView(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder setPageView(
                int index, PageView.Builder builderForValue) {
            copyOnWrite();
            instance.setPageView(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder addPageView(PageView value) {
            copyOnWrite();
            instance.addPageView(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder addPageView(
                int index, PageView value) {
            copyOnWrite();
            instance.addPageView(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder addPageView(
                PageView.Builder builderForValue) {
            copyOnWrite();
            instance.addPageView(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder addPageView(
                int index, PageView.Builder builderForValue) {
            copyOnWrite();
            instance.addPageView(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder addAllPageView(
                Iterable<? extends PageView> values) {
            copyOnWrite();
            instance.addAllPageView(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder clearPageView() {
            copyOnWrite();
            instance.clearPageView();
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.v1.PageView page_view = 13;</code>
         */
        public Builder removePageView(int index) {
            copyOnWrite();
            instance.removePageView(index);
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        @Override
        public boolean hasTargetResource() {
            return instance.hasTargetResource();
        }
        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        @Override
        public TargetResource getTargetResource() {
            return instance.getTargetResource();
        }
        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        public Builder setTargetResource(TargetResource value) {
            copyOnWrite();
            instance.setTargetResource(value);
            return this;
            }
        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        public Builder setTargetResource(
                TargetResource.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetResource(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        public Builder mergeTargetResource(TargetResource value) {
            copyOnWrite();
            instance.mergeTargetResource(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.TargetResource target_resource = 14;</code>
         */
        public Builder clearTargetResource() {  copyOnWrite();
            instance.clearTargetResource();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
         */
        @Override
        public int getImageFrameValue() {
            return instance.getImageFrameValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
         * @return This builder for chaining.
         */
        public Builder setImageFrameValue(int value) {
            copyOnWrite();
            instance.setImageFrameValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
         */
        @Override
        public ImageFrame getImageFrame() {
            return instance.getImageFrame();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
         * @return This builder for chaining.
         */
        public Builder setImageFrame(ImageFrame value) {
            copyOnWrite();
            instance.setImageFrame(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageFrame image_frame = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageFrame() {
            copyOnWrite();
            instance.clearImageFrame();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
         */
        @Override
        public int getImageMarkerValue() {
            return instance.getImageMarkerValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
         * @return This builder for chaining.
         */
        public Builder setImageMarkerValue(int value) {
            copyOnWrite();
            instance.setImageMarkerValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
         */
        @Override
        public ImageMarker getImageMarker() {
            return instance.getImageMarker();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
         * @return This builder for chaining.
         */
        public Builder setImageMarker(ImageMarker value) {
            copyOnWrite();
            instance.setImageMarker(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImageMarker image_marker = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageMarker() {
            copyOnWrite();
            instance.clearImageMarker();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
         */
        @Override
        public int getImagePositionValue() {
            return instance.getImagePositionValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
         * @return This builder for chaining.
         */
        public Builder setImagePositionValue(int value) {
            copyOnWrite();
            instance.setImagePositionValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
         */
        @Override
        public ImagePosition getImagePosition() {
            return instance.getImagePosition();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
         * @return This builder for chaining.
         */
        public Builder setImagePosition(ImagePosition value) {
            copyOnWrite();
            instance.setImagePosition(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.ImagePosition image_position = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearImagePosition() {
            copyOnWrite();
            instance.clearImagePosition();
            return this;
        }


        /**
         * <code>int64 job = 18;</code>
         */
        @Override
        public long getJob() {
            return instance.getJob();
        }
        /**
         * <code>int64 job = 18;</code>
         * @return This builder for chaining.
         */
        public Builder setJob(long value) {
            copyOnWrite();
            instance.setJob(value);
            return this;
        }
        /**
         * <code>int64 job = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            copyOnWrite();
            instance.clearJob();
            return this;
        }


        /**
         * <code>string msg_source = 19;</code>
         */
        @Override
        public String getMsgSource() {
            return instance.getMsgSource();
        }
        /**
         * <code>string msg_source = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgSourceBytes() {
            return instance.getMsgSourceBytes();
        }
        /**
         * <code>string msg_source = 19;</code>
         * @param value The msgSource to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSource(
                String value) {
            copyOnWrite();
            instance.setMsgSource(value);
            return this;
        }
        /**
         * <code>string msg_source = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgSource() {
            copyOnWrite();
            instance.clearMsgSource();
            return this;
        }
        /**
         * <code>string msg_source = 19;</code>
         * @param value The bytes for msgSource to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgSourceBytes(value);
            return this;
        }


        /**
         * <code>bool hide_arrow = 20;</code>
         */
        @Override
        public boolean getHideArrow() {
            return instance.getHideArrow();
        }
        /**
         * <code>bool hide_arrow = 20;</code>
         * @return This builder for chaining.
         */
        public Builder setHideArrow(boolean value) {
            copyOnWrite();
            instance.setHideArrow(value);
            return this;
        }
        /**
         * <code>bool hide_arrow = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearHideArrow() {
            copyOnWrite();
            instance.clearHideArrow();
            return this;
        }


        @Override
        public int getMetadataCount() {
            return instance.getMetadataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        @Override

        public boolean containsMetadata(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getMetadataMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getMetadata() {
            return getMetadataMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        @Override

        public java.util.Map<String, String> getMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getMetadataMap());
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        @Override

        public String getMetadataOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        @Override

        public String getMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.getMutableMetadataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        public Builder removeMetadata(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableMetadataMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableMetadataMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 21;</code>
         */
        public Builder putAllMetadata(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableMetadataMap().putAll(values);
            return this;
        }


        /**
         * <code>string pure_img = 22;</code>
         */
        @Override
        public String getPureImg() {
            return instance.getPureImg();
        }
        /**
         * <code>string pure_img = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPureImgBytes() {
            return instance.getPureImgBytes();
        }
        /**
         * <code>string pure_img = 22;</code>
         * @param value The pureImg to set.
         * @return This builder for chaining.
         */
        public Builder setPureImg(
                String value) {
            copyOnWrite();
            instance.setPureImg(value);
            return this;
        }
        /**
         * <code>string pure_img = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearPureImg() {
            copyOnWrite();
            instance.clearPureImg();
            return this;
        }
        /**
         * <code>string pure_img = 22;</code>
         * @param value The bytes for pureImg to set.
         * @return This builder for chaining.
         */
        public Builder setPureImgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPureImgBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
         */
        @Override
        public int getDisplayTypeValue() {
            return instance.getDisplayTypeValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
         * @return This builder for chaining.
         */
        public Builder setDisplayTypeValue(int value) {
            copyOnWrite();
            instance.setDisplayTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
         */
        @Override
        public DisplayType getDisplayType() {
            return instance.getDisplayType();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
         * @return This builder for chaining.
         */
        public Builder setDisplayType(DisplayType value) {
            copyOnWrite();
            instance.setDisplayType(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.DisplayType display_type = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayType() {
            copyOnWrite();
            instance.clearDisplayType();
            return this;
        }


        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
         */
        @Override
        public int getPopTypeValue() {
            return instance.getPopTypeValue();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
         * @return This builder for chaining.
         */
        public Builder setPopTypeValue(int value) {
            copyOnWrite();
            instance.setPopTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
         */
        @Override
        public PopType getPopType() {
            return instance.getPopType();
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
         * @return This builder for chaining.
         */
        public Builder setPopType(PopType value) {
            copyOnWrite();
            instance.setPopType(value);
            return this;
        }
        /**
         * <code>.bilibili.broadcast.v1.PushMessageResp.PopType pop_type = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearPopType() {
            copyOnWrite();
            instance.clearPopType();
            return this;
        }


        /**
         * <code>int32 reserve = 25;</code>
         */
        @Override
        public int getReserve() {
            return instance.getReserve();
        }
        /**
         * <code>int32 reserve = 25;</code>
         * @return This builder for chaining.
         */
        public Builder setReserve(int value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }
        /**
         * <code>int32 reserve = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserve() {
            copyOnWrite();
            instance.clearReserve();
            return this;
        }


        /**
         * <code>int32 level = 26;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 26;</code>
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }


        /**
         * <code>bool query = 27;</code>
         */
        @Override
        public boolean getQuery() {
            return instance.getQuery();
        }
        /**
         * <code>bool query = 27;</code>
         * @return This builder for chaining.
         */
        public Builder setQuery(boolean value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        /**
         * <code>bool query = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }


        /**
         * <code>int32 bid = 28;</code>
         */
        @Override
        public int getBid() {
            return instance.getBid();
        }
        /**
         * <code>int32 bid = 28;</code>
         * @return This builder for chaining.
         */
        public Builder setBid(int value) {
            copyOnWrite();
            instance.setBid(value);
            return this;
        }
        /**
         * <code>int32 bid = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearBid() {
            copyOnWrite();
            instance.clearBid();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushMessageResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oldTaskid_",
                        "biz_",
                        "type_",
                        "title_",
                        "summary_",
                        "img_",
                        "link_",
                        "position_",
                        "duration_",
                        "expire_",
                        "taskid_",
                        "pageBlackList_",
                        PageBlackList.class,
                        "pageView_",
                        PageView.class,
                        "targetResource_",
                        "imageFrame_",
                        "imageMarker_",
                        "imagePosition_",
                        "job_",
                        "msgSource_",
                        "hideArrow_",
                        "metadata_",
                        MetadataDefaultEntryHolder.defaultEntry,
                        "pureImg_",
                        "displayType_",
                        "popType_",
                        "reserve_",
                        "level_",
                        "query_",
                        "bid_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0001\u0002\u0000\u0001\u0002\u0002" +
                                "\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0004\n\u0002" +
                                "\u000b\u0208\f\u001b\r\u001b\u000e\t\u000f\f\u0010\f\u0011\f\u0012\u0002\u0013" +
                                "\u0208\u0014\u0007\u00152\u0016\u0208\u0017\f\u0018\f\u0019\u0004\u001a" +
                                "\u0004\u001b\u0007\u001c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushMessageResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessageResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushMessageResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PushMessageResp DEFAULT_INSTANCE;
    static {
        PushMessageResp defaultInstance = new PushMessageResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PushMessageResp.class, defaultInstance);
    }

    public static PushMessageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushMessageResp> PARSER;

    public static com.google.protobuf.Parser<PushMessageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.fenrafen.bilibili.live.rtc.media;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StatsResp extends GeneratedMessageLite<StatsResp, StatsResp.Builder> implements StatsRespOrBuilder {
    private static final StatsResp DEFAULT_INSTANCE;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private static volatile Parser<StatsResp> PARSER;
    private Internal.ProtobufList<Room> rooms_ = emptyProtobufList();

    private StatsResp() {
    }

    public static final class Room extends GeneratedMessageLite<Room, Room.Builder> implements RoomOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private static final Room DEFAULT_INSTANCE;
        private static volatile Parser<Room> PARSER;
        public static final int UID_FIELD_NUMBER = 2;
        private long channelId_;
        private int uidMemoizedSerializedSize = -1;
        private Internal.LongList uid_ = emptyLongList();

        private Room() {
        }

        public long getChannelId() {
            return this.channelId_;
        }

        private void setChannelId(long j) {
            this.channelId_ = j;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        public List<Long> getUidList() {
            return this.uid_;
        }

        public int getUidCount() {
            return this.uid_.size();
        }

        public long getUid(int i) {
            return this.uid_.getLong(i);
        }

        private void setUid(int i, long j) {
            ensureUidIsMutable();
            this.uid_.setLong(i, j);
        }

        private void addUid(long j) {
            ensureUidIsMutable();
            this.uid_.addLong(j);
        }

        private void addAllUid(Iterable<? extends Long> iterable) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, this.uid_);
        }

        private void clearUid() {
            this.uid_ = emptyLongList();
        }

        private void ensureUidIsMutable() {
            Internal.LongList longList = this.uid_;
            if (!longList.isModifiable()) {
                this.uid_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public static Room parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Room parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Room parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Room parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Room parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Room parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Room parseFrom(InputStream inputStream) throws IOException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Room parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Room parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Room) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Room parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Room) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Room parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Room parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Room) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Room room) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(room);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Room, Builder> implements RoomOrBuilder {
            private Builder() {
                super(Room.DEFAULT_INSTANCE);
            }

            public long getChannelId() {
                return ((Room) this.instance).getChannelId();
            }

            public Builder setChannelId(long j) {
                copyOnWrite();
                ((Room) this.instance).setChannelId(j);
                return this;
            }

            public Builder clearChannelId() {
                copyOnWrite();
                ((Room) this.instance).clearChannelId();
                return this;
            }

            public List<Long> getUidList() {
                return Collections.unmodifiableList(((Room) this.instance).getUidList());
            }

            public int getUidCount() {
                return ((Room) this.instance).getUidCount();
            }

            public long getUid(int i) {
                return ((Room) this.instance).getUid(i);
            }

            public Builder setUid(int i, long j) {
                copyOnWrite();
                ((Room) this.instance).setUid(i, j);
                return this;
            }

            public Builder addUid(long j) {
                copyOnWrite();
                ((Room) this.instance).addUid(j);
                return this;
            }

            public Builder addAllUid(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Room) this.instance).addAllUid(iterable);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Room) this.instance).clearUid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Room();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"channelId_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<Room> parser = PARSER;
                    if (parser == null) {
                        synchronized (Room.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Room room = new Room();
            DEFAULT_INSTANCE = room;
            GeneratedMessageLite.registerDefaultInstance(Room.class, room);
        }

        public static Room getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Room> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomOrBuilder extends MessageLiteOrBuilder {
        long getChannelId();

        long getUid(int i);

        int getUidCount();

        List<Long> getUidList();
    }

    public List<Room> getRoomsList() {
        return this.rooms_;
    }

    public List<? extends RoomOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public Room getRooms(int i) {
        return (Room) this.rooms_.get(i);
    }

    public RoomOrBuilder getRoomsOrBuilder(int i) {
        return (RoomOrBuilder) this.rooms_.get(i);
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList protobufList = this.rooms_;
        if (!protobufList.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRooms(int i, Room room) {
        room.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(i, room);
    }

    private void addRooms(Room room) {
        room.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(room);
    }

    private void addRooms(int i, Room room) {
        room.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(i, room);
    }

    private void addAllRooms(Iterable<? extends Room> iterable) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.rooms_);
    }

    private void clearRooms() {
        this.rooms_ = emptyProtobufList();
    }

    private void removeRooms(int i) {
        ensureRoomsIsMutable();
        this.rooms_.remove(i);
    }

    public static StatsResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StatsResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatsResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatsResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatsResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StatsResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StatsResp parseFrom(InputStream inputStream) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatsResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatsResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatsResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatsResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatsResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StatsResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatsResp statsResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statsResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsResp, Builder> implements StatsRespOrBuilder {
        private Builder() {
            super(StatsResp.DEFAULT_INSTANCE);
        }

        public List<Room> getRoomsList() {
            return Collections.unmodifiableList(((StatsResp) this.instance).getRoomsList());
        }

        public int getRoomsCount() {
            return ((StatsResp) this.instance).getRoomsCount();
        }

        public Room getRooms(int i) {
            return ((StatsResp) this.instance).getRooms(i);
        }

        public Builder setRooms(int i, Room room) {
            copyOnWrite();
            ((StatsResp) this.instance).setRooms(i, room);
            return this;
        }

        public Builder setRooms(int i, Room.Builder builder) {
            copyOnWrite();
            ((StatsResp) this.instance).setRooms(i, builder.build());
            return this;
        }

        public Builder addRooms(Room room) {
            copyOnWrite();
            ((StatsResp) this.instance).addRooms(room);
            return this;
        }

        public Builder addRooms(int i, Room room) {
            copyOnWrite();
            ((StatsResp) this.instance).addRooms(i, room);
            return this;
        }

        public Builder addRooms(Room.Builder builder) {
            copyOnWrite();
            ((StatsResp) this.instance).addRooms(builder.build());
            return this;
        }

        public Builder addRooms(int i, Room.Builder builder) {
            copyOnWrite();
            ((StatsResp) this.instance).addRooms(i, builder.build());
            return this;
        }

        public Builder addAllRooms(Iterable<? extends Room> iterable) {
            copyOnWrite();
            ((StatsResp) this.instance).addAllRooms(iterable);
            return this;
        }

        public Builder clearRooms() {
            copyOnWrite();
            ((StatsResp) this.instance).clearRooms();
            return this;
        }

        public Builder removeRooms(int i) {
            copyOnWrite();
            ((StatsResp) this.instance).removeRooms(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rooms_", Room.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // double-checked lazy creation of the shared parser
                Parser<StatsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatsResp statsResp = new StatsResp();
        DEFAULT_INSTANCE = statsResp;
        GeneratedMessageLite.registerDefaultInstance(StatsResp.class, statsResp);
    }

    public static StatsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

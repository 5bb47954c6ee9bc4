package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.FriendRelation;
import com.fenrafen.bilibili.im.type.FriendRelationOrBuilder;
import com.fenrafen.bilibili.im.type.GroupRelation;
import com.fenrafen.bilibili.im.type.GroupRelationOrBuilder;
import com.fenrafen.bilibili.im.type.RelationLog;
import com.fenrafen.bilibili.im.type.RelationLogOrBuilder;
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

public final class RspRelationSync extends GeneratedMessageLite<RspRelationSync, RspRelationSync.Builder> implements RspRelationSyncOrBuilder {
    public static final int FRIEND_LIST_FIELD_NUMBER = 3;
    public static final int FULL_FIELD_NUMBER = 1;
    public static final int GROUP_LIST_FIELD_NUMBER = 5;
    private static volatile Parser<RspRelationSync> PARSER = null;
    public static final int RELATION_LOGS_FIELD_NUMBER = 2;
    public static final int SERVER_RELATION_OPLOG_SEQNO_FIELD_NUMBER = 4;
    private int full_;
    private long serverRelationOplogSeqno_;
    private static final RspRelationSync DEFAULT_INSTANCE = new RspRelationSync();
    private Internal.ProtobufList<RelationLog> relationLogs_ = emptyProtobufList();
    private Internal.ProtobufList<FriendRelation> friendList_ = emptyProtobufList();
    private Internal.ProtobufList<GroupRelation> groupList_ = emptyProtobufList();

    private RspRelationSync() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspRelationSync, Builder> implements RspRelationSyncOrBuilder {
        private Builder() {
            super(RspRelationSync.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public int getFull() {
            return ((RspRelationSync) this.instance).getFull();
        }

        public Builder setFull(int value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setFull(value);
            return this;
        }

        public Builder clearFull() {
            copyOnWrite();
            ((RspRelationSync) this.instance).clearFull();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public List<RelationLog> getRelationLogsList() {
            return Collections.unmodifiableList(((RspRelationSync) this.instance).getRelationLogsList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public int getRelationLogsCount() {
            return ((RspRelationSync) this.instance).getRelationLogsCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public RelationLog getRelationLogs(int index) {
            return ((RspRelationSync) this.instance).getRelationLogs(index);
        }

        public Builder setRelationLogs(int index, RelationLog value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setRelationLogs(index, value);
            return this;
        }

        public Builder setRelationLogs(int index, RelationLog.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setRelationLogs(index, builderForValue.build());
            return this;
        }

        public Builder addRelationLogs(RelationLog value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addRelationLogs(value);
            return this;
        }

        public Builder addRelationLogs(int index, RelationLog value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addRelationLogs(index, value);
            return this;
        }

        public Builder addRelationLogs(RelationLog.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addRelationLogs(builderForValue.build());
            return this;
        }

        public Builder addRelationLogs(int index, RelationLog.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addRelationLogs(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelationLogs(Iterable<? extends RelationLog> values) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addAllRelationLogs(values);
            return this;
        }

        public Builder clearRelationLogs() {
            copyOnWrite();
            ((RspRelationSync) this.instance).clearRelationLogs();
            return this;
        }

        public Builder removeRelationLogs(int index) {
            copyOnWrite();
            ((RspRelationSync) this.instance).removeRelationLogs(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public List<FriendRelation> getFriendListList() {
            return Collections.unmodifiableList(((RspRelationSync) this.instance).getFriendListList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public int getFriendListCount() {
            return ((RspRelationSync) this.instance).getFriendListCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public FriendRelation getFriendList(int index) {
            return ((RspRelationSync) this.instance).getFriendList(index);
        }

        public Builder setFriendList(int index, FriendRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setFriendList(index, value);
            return this;
        }

        public Builder setFriendList(int index, FriendRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setFriendList(index, builderForValue.build());
            return this;
        }

        public Builder addFriendList(FriendRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addFriendList(value);
            return this;
        }

        public Builder addFriendList(int index, FriendRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addFriendList(index, value);
            return this;
        }

        public Builder addFriendList(FriendRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addFriendList(builderForValue.build());
            return this;
        }

        public Builder addFriendList(int index, FriendRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addFriendList(index, builderForValue.build());
            return this;
        }

        public Builder addAllFriendList(Iterable<? extends FriendRelation> values) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addAllFriendList(values);
            return this;
        }

        public Builder clearFriendList() {
            copyOnWrite();
            ((RspRelationSync) this.instance).clearFriendList();
            return this;
        }

        public Builder removeFriendList(int index) {
            copyOnWrite();
            ((RspRelationSync) this.instance).removeFriendList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public long getServerRelationOplogSeqno() {
            return ((RspRelationSync) this.instance).getServerRelationOplogSeqno();
        }

        public Builder setServerRelationOplogSeqno(long value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setServerRelationOplogSeqno(value);
            return this;
        }

        public Builder clearServerRelationOplogSeqno() {
            copyOnWrite();
            ((RspRelationSync) this.instance).clearServerRelationOplogSeqno();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public List<GroupRelation> getGroupListList() {
            return Collections.unmodifiableList(((RspRelationSync) this.instance).getGroupListList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public int getGroupListCount() {
            return ((RspRelationSync) this.instance).getGroupListCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
        public GroupRelation getGroupList(int index) {
            return ((RspRelationSync) this.instance).getGroupList(index);
        }

        public Builder setGroupList(int index, GroupRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setGroupList(index, value);
            return this;
        }

        public Builder setGroupList(int index, GroupRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).setGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addGroupList(GroupRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addGroupList(value);
            return this;
        }

        public Builder addGroupList(int index, GroupRelation value) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addGroupList(index, value);
            return this;
        }

        public Builder addGroupList(GroupRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addGroupList(builderForValue.build());
            return this;
        }

        public Builder addGroupList(int index, GroupRelation.Builder builderForValue) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupList(Iterable<? extends GroupRelation> values) {
            copyOnWrite();
            ((RspRelationSync) this.instance).addAllGroupList(values);
            return this;
        }

        public Builder clearGroupList() {
            copyOnWrite();
            ((RspRelationSync) this.instance).clearGroupList();
            return this;
        }

        public Builder removeGroupList(int index) {
            copyOnWrite();
            ((RspRelationSync) this.instance).removeGroupList(index);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public int getFull() {
        return this.full_;
    }

    private void setFull(int value) {
        this.full_ = value;
    }

    private void clearFull() {
        this.full_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public List<RelationLog> getRelationLogsList() {
        return this.relationLogs_;
    }

    public List<? extends RelationLogOrBuilder> getRelationLogsOrBuilderList() {
        return this.relationLogs_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public int getRelationLogsCount() {
        return this.relationLogs_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public RelationLog getRelationLogs(int index) {
        return this.relationLogs_.get(index);
    }

    public RelationLogOrBuilder getRelationLogsOrBuilder(int index) {
        return this.relationLogs_.get(index);
    }

    private void ensureRelationLogsIsMutable() {
        Internal.ProtobufList<RelationLog> tmp = this.relationLogs_;
        if (!tmp.isModifiable()) {
            this.relationLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelationLogs(int index, RelationLog value) {
        if (value != null) {
            ensureRelationLogsIsMutable();
            this.relationLogs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelationLogs(RelationLog value) {
        if (value != null) {
            ensureRelationLogsIsMutable();
            this.relationLogs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelationLogs(int index, RelationLog value) {
        if (value != null) {
            ensureRelationLogsIsMutable();
            this.relationLogs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRelationLogs(Iterable<? extends RelationLog> values) {
        ensureRelationLogsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.relationLogs_);
    }

    private void clearRelationLogs() {
        this.relationLogs_ = emptyProtobufList();
    }

    private void removeRelationLogs(int index) {
        ensureRelationLogsIsMutable();
        this.relationLogs_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public List<FriendRelation> getFriendListList() {
        return this.friendList_;
    }

    public List<? extends FriendRelationOrBuilder> getFriendListOrBuilderList() {
        return this.friendList_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public int getFriendListCount() {
        return this.friendList_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public FriendRelation getFriendList(int index) {
        return this.friendList_.get(index);
    }

    public FriendRelationOrBuilder getFriendListOrBuilder(int index) {
        return this.friendList_.get(index);
    }

    private void ensureFriendListIsMutable() {
        Internal.ProtobufList<FriendRelation> tmp = this.friendList_;
        if (!tmp.isModifiable()) {
            this.friendList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFriendList(int index, FriendRelation value) {
        if (value != null) {
            ensureFriendListIsMutable();
            this.friendList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFriendList(FriendRelation value) {
        if (value != null) {
            ensureFriendListIsMutable();
            this.friendList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFriendList(int index, FriendRelation value) {
        if (value != null) {
            ensureFriendListIsMutable();
            this.friendList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFriendList(Iterable<? extends FriendRelation> values) {
        ensureFriendListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.friendList_);
    }

    private void clearFriendList() {
        this.friendList_ = emptyProtobufList();
    }

    private void removeFriendList(int index) {
        ensureFriendListIsMutable();
        this.friendList_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public long getServerRelationOplogSeqno() {
        return this.serverRelationOplogSeqno_;
    }

    private void setServerRelationOplogSeqno(long value) {
        this.serverRelationOplogSeqno_ = value;
    }

    private void clearServerRelationOplogSeqno() {
        this.serverRelationOplogSeqno_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public List<GroupRelation> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends GroupRelationOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public int getGroupListCount() {
        return this.groupList_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspRelationSyncOrBuilder
    public GroupRelation getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public GroupRelationOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<GroupRelation> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(int index, GroupRelation value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupList(GroupRelation value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupList(int index, GroupRelation value) {
        if (value != null) {
            ensureGroupListIsMutable();
            this.groupList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGroupList(Iterable<? extends GroupRelation> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    public static RspRelationSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(InputStream input) throws IOException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspRelationSync parseDelimitedFrom(InputStream input) throws IOException {
        return (RspRelationSync) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspRelationSync) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspRelationSync parseFrom(CodedInputStream input) throws IOException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspRelationSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspRelationSync prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspRelationSync();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0004\u0002\u001b\u0003\u001b\u0004\u0003\u0005\u001b", new Object[]{"full_", "relationLogs_", RelationLog.class, "friendList_", FriendRelation.class, "serverRelationOplogSeqno_", "groupList_", GroupRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspRelationSync> parser = PARSER;
                if (parser == null) {
                    synchronized (RspRelationSync.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RspRelationSync.class, DEFAULT_INSTANCE);
    }

    public static RspRelationSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RspRelationSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

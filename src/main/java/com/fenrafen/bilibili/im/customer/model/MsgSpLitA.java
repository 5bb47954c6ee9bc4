package com.fenrafen.bilibili.im.customer.model;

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

public final class MsgSpLitA extends GeneratedMessageLite<MsgSpLitA, MsgSpLitA.Builder> implements MsgSpLitAOrBuilder {
    public static final int BUSINESS_LIST_FIELD_NUMBER = 2;
    public static final int CUSTOMER_INFO_FIELD_NUMBER = 4;
    public static final int GROUP_LIST_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final MsgSpLitA DEFAULT_INSTANCE = new MsgSpLitA();
    private static volatile Parser<MsgSpLitA> PARSER;
    private CustomerInfo customerInfo_;
    private Internal.ProtobufList<Business> businessList_ = emptyProtobufList();
    private Internal.ProtobufList<Group> groupList_ = emptyProtobufList();
    private int type_;

    private MsgSpLitA() {
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public SplitAnsMsgContentType getType() {
        SplitAnsMsgContentType result = SplitAnsMsgContentType.forNumber(this.type_);
        return result == null ? SplitAnsMsgContentType.UNRECOGNIZED : result;
    }

    private void setType(SplitAnsMsgContentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public List<Business> getBusinessListList() {
        return this.businessList_;
    }

    public List<? extends BusinessOrBuilder> getBusinessListOrBuilderList() {
        return this.businessList_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public int getBusinessListCount() {
        return this.businessList_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public Business getBusinessList(int index) {
        return this.businessList_.get(index);
    }

    public BusinessOrBuilder getBusinessListOrBuilder(int index) {
        return this.businessList_.get(index);
    }

    private void ensureBusinessListIsMutable() {
        Internal.ProtobufList<Business> tmp = this.businessList_;
        if (!tmp.isModifiable()) {
            this.businessList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBusinessList(int index, Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.set(index, value);
    }

    private void addBusinessList(Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.add(value);
    }

    private void addBusinessList(int index, Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.add(index, value);
    }

    private void addAllBusinessList(Iterable<? extends Business> values) {
        ensureBusinessListIsMutable();
        AbstractMessageLite.addAll(values, this.businessList_);
    }

    private void clearBusinessList() {
        this.businessList_ = emptyProtobufList();
    }

    private void removeBusinessList(int index) {
        ensureBusinessListIsMutable();
        this.businessList_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public List<Group> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends GroupOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public int getGroupListCount() {
        return this.groupList_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public Group getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public GroupOrBuilder getGroupListOrBuilder(int index) {
        return this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<Group> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupList(int index, Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    private void addGroupList(Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    private void addGroupList(int index, Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    private void addAllGroupList(Iterable<? extends Group> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    private void clearGroupList() {
        this.groupList_ = emptyProtobufList();
    }

    private void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
    public CustomerInfo getCustomerInfo() {
        CustomerInfo customerInfo = this.customerInfo_;
        return customerInfo == null ? CustomerInfo.getDefaultInstance() : customerInfo;
    }

    private void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        this.customerInfo_ = value;
    }

    private void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        CustomerInfo customerInfo = this.customerInfo_;
        if (customerInfo == null || customerInfo == CustomerInfo.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public static MsgSpLitA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(InputStream input) throws IOException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSpLitA parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgSpLitA) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgSpLitA) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(CodedInputStream input) throws IOException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgSpLitA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgSpLitA prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSpLitA, Builder> implements MsgSpLitAOrBuilder {
        private Builder() {
            super(MsgSpLitA.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public int getTypeValue() {
            return ((MsgSpLitA) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public SplitAnsMsgContentType getType() {
            return ((MsgSpLitA) this.instance).getType();
        }

        public Builder setType(SplitAnsMsgContentType value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((MsgSpLitA) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public List<Business> getBusinessListList() {
            return Collections.unmodifiableList(((MsgSpLitA) this.instance).getBusinessListList());
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public int getBusinessListCount() {
            return ((MsgSpLitA) this.instance).getBusinessListCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public Business getBusinessList(int index) {
            return ((MsgSpLitA) this.instance).getBusinessList(index);
        }

        public Builder setBusinessList(int index, Business value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setBusinessList(index, value);
            return this;
        }

        public Builder setBusinessList(int index, Business.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setBusinessList(index, builderForValue.build());
            return this;
        }

        public Builder addBusinessList(Business value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addBusinessList(value);
            return this;
        }

        public Builder addBusinessList(int index, Business value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addBusinessList(index, value);
            return this;
        }

        public Builder addBusinessList(Business.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addBusinessList(builderForValue.build());
            return this;
        }

        public Builder addBusinessList(int index, Business.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addBusinessList(index, builderForValue.build());
            return this;
        }

        public Builder addAllBusinessList(Iterable<? extends Business> values) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addAllBusinessList(values);
            return this;
        }

        public Builder clearBusinessList() {
            copyOnWrite();
            ((MsgSpLitA) this.instance).clearBusinessList();
            return this;
        }

        public Builder removeBusinessList(int index) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).removeBusinessList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public List<Group> getGroupListList() {
            return Collections.unmodifiableList(((MsgSpLitA) this.instance).getGroupListList());
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public int getGroupListCount() {
            return ((MsgSpLitA) this.instance).getGroupListCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public Group getGroupList(int index) {
            return ((MsgSpLitA) this.instance).getGroupList(index);
        }

        public Builder setGroupList(int index, Group value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setGroupList(index, value);
            return this;
        }

        public Builder setGroupList(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addGroupList(Group value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addGroupList(value);
            return this;
        }

        public Builder addGroupList(int index, Group value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addGroupList(index, value);
            return this;
        }

        public Builder addGroupList(Group.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addGroupList(builderForValue.build());
            return this;
        }

        public Builder addGroupList(int index, Group.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupList(Iterable<? extends Group> values) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).addAllGroupList(values);
            return this;
        }

        public Builder clearGroupList() {
            copyOnWrite();
            ((MsgSpLitA) this.instance).clearGroupList();
            return this;
        }

        public Builder removeGroupList(int index) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).removeGroupList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public boolean hasCustomerInfo() {
            return ((MsgSpLitA) this.instance).hasCustomerInfo();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAOrBuilder
        public CustomerInfo getCustomerInfo() {
            return ((MsgSpLitA) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).setCustomerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            ((MsgSpLitA) this.instance).mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            ((MsgSpLitA) this.instance).clearCustomerInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSpLitA();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b\u0004\t", new Object[]{"type_", "businessList_", Business.class, "groupList_", Group.class, "customerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgSpLitA> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MsgSpLitA.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgSpLitA.class, DEFAULT_INSTANCE);
    }

    public static MsgSpLitA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgSpLitA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EvaluationShowInfo extends GeneratedMessageLite<EvaluationShowInfo, EvaluationShowInfo.Builder> implements EvaluationShowInfoOrBuilder {
    /** Tag number for the {@code customer_sess_id} field. see {@link #getCustomerSessId()} */
    public static final int CUSTOMER_SESS_ID_FIELD_NUMBER = 7;

    private static final EvaluationShowInfo DEFAULT_INSTANCE;

    /** Tag number for the {@code done} field. see {@link #getDone()} */
    public static final int DONE_FIELD_NUMBER = 8;

    /** Tag number for the {@code editor_input} field. see {@link #getEditorInput()} */
    public static final int EDITOR_INPUT_FIELD_NUMBER = 9;

    /** Tag number for the {@code feedback} field. see {@link #getFeedback()} */
    public static final int FEEDBACK_FIELD_NUMBER = 6;

    /** Tag number for the {@code msg_key} field. see {@link #getMsgKey()} */
    public static final int MSG_KEY_FIELD_NUMBER = 4;

    private static volatile Parser<EvaluationShowInfo> PARSER;

    /** Tag number for the {@code show} field. see {@link #getShow()} */
    public static final int SHOW_FIELD_NUMBER = 1;

    /** Tag number for the {@code step_select} field. see {@link #getStepSelectList()} */
    public static final int STEP_SELECT_FIELD_NUMBER = 3;

    /** Tag number for the {@code type} field. see {@link #getType()} */
    public static final int TYPE_FIELD_NUMBER = 2;

    /** Tag number for the {@code up} field. see {@link #getUp()} */
    public static final int UP_FIELD_NUMBER = 5;

    private long customerSessId_;
    private boolean done_;
    private String editorInput_ = "";
    private String feedback_ = "";
    private long msgKey_;
    private boolean show_;
    private Internal.ProtobufList<EvaluationStepSelect> stepSelect_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;
    private boolean up_;

    private EvaluationShowInfo() {
    }

    private void addAllStepSelect(Iterable<? extends EvaluationStepSelect> iterable) {
        ensureStepSelectIsMutable();
        AbstractMessageLite.addAll(iterable, this.stepSelect_);
    }

    private void addStepSelect(EvaluationStepSelect evaluationStepSelect) {
        evaluationStepSelect.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.add(evaluationStepSelect);
    }

    private void clearCustomerSessId() {
        this.customerSessId_ = 0;
    }

    private void clearDone() {
        this.done_ = false;
    }

    private void clearEditorInput() {
        this.editorInput_ = getDefaultInstance().getEditorInput();
    }

    private void clearFeedback() {
        this.feedback_ = getDefaultInstance().getFeedback();
    }

    private void clearMsgKey() {
        this.msgKey_ = 0;
    }

    private void clearShow() {
        this.show_ = false;
    }

    private void clearStepSelect() {
        this.stepSelect_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUp() {
        this.up_ = false;
    }

    private void ensureStepSelectIsMutable() {
        Internal.ProtobufList<EvaluationStepSelect> protobufList = this.stepSelect_;
        if (!protobufList.isModifiable()) {
            this.stepSelect_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EvaluationShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvaluationShowInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvaluationShowInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EvaluationShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStepSelect(int index) {
        ensureStepSelectIsMutable();
        this.stepSelect_.remove(index);
    }

    private void setCustomerSessId(long value) {
        this.customerSessId_ = value;
    }

    private void setDone(boolean value) {
        this.done_ = value;
    }

    private void setEditorInput(String str) {
        str.getClass();
        this.editorInput_ = str;
    }

    private void setEditorInputBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.editorInput_ = byteString.toStringUtf8();
    }

    private void setFeedback(String str) {
        str.getClass();
        this.feedback_ = str;
    }

    private void setFeedbackBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedback_ = byteString.toStringUtf8();
    }

    private void setMsgKey(long value) {
        this.msgKey_ = value;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void setStepSelect(int index, EvaluationStepSelect evaluationStepSelect) {
        evaluationStepSelect.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.set(index, evaluationStepSelect);
    }

    private void setType(EvaluateType evaluateType) {
        this.type_ = evaluateType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUp(boolean value) {
        this.up_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluationShowInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0007\u0002\f\u0003\u001b\u0004\u0003\u0005\u0007\u0006\u0208\u0007\u0003\b\u0007\t\u0208", new Object[]{"show_", "type_", "stepSelect_", EvaluationStepSelect.class, "msgKey_", "up_", "feedback_", "customerSessId_", "done_", "editorInput_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluationShowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluationShowInfo.class) {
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

    @Override
    public long getCustomerSessId() {
        return this.customerSessId_;
    }

    @Override
    public boolean getDone() {
        return this.done_;
    }

    @Override
    public String getEditorInput() {
        return this.editorInput_;
    }

    @Override
    public ByteString getEditorInputBytes() {
        return ByteString.copyFromUtf8(this.editorInput_);
    }

    @Override
    public String getFeedback() {
        return this.feedback_;
    }

    @Override
    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    @Override
    public long getMsgKey() {
        return this.msgKey_;
    }

    @Override
    public boolean getShow() {
        return this.show_;
    }

    @Override
    public EvaluationStepSelect getStepSelect(int index) {
        return this.stepSelect_.get(index);
    }

    @Override
    public int getStepSelectCount() {
        return this.stepSelect_.size();
    }

    @Override
    public List<EvaluationStepSelect> getStepSelectList() {
        return this.stepSelect_;
    }

    public EvaluationStepSelectOrBuilder getStepSelectOrBuilder(int index) {
        return this.stepSelect_.get(index);
    }

    public List<? extends EvaluationStepSelectOrBuilder> getStepSelectOrBuilderList() {
        return this.stepSelect_;
    }

    @Override
    public EvaluateType getType() {
        EvaluateType forNumber = EvaluateType.forNumber(this.type_);
        return forNumber == null ? EvaluateType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean getUp() {
        return this.up_;
    }

    public static Builder newBuilder(EvaluationShowInfo evaluationShowInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(evaluationShowInfo);
    }

    public static EvaluationShowInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvaluationShowInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvaluationShowInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addStepSelect(int index, EvaluationStepSelect evaluationStepSelect) {
        evaluationStepSelect.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.add(index, evaluationStepSelect);
    }

    public static EvaluationShowInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EvaluationShowInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EvaluationShowInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EvaluationShowInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvaluationShowInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvaluationShowInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvaluationShowInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluationShowInfo, Builder> implements EvaluationShowInfoOrBuilder {
        public Builder addAllStepSelect(Iterable<? extends EvaluationStepSelect> iterable) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).addAllStepSelect(iterable);
            return this;
        }

        public Builder addStepSelect(EvaluationStepSelect evaluationStepSelect) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).addStepSelect(evaluationStepSelect);
            return this;
        }

        public Builder clearCustomerSessId() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearCustomerSessId();
            return this;
        }

        public Builder clearDone() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearDone();
            return this;
        }

        public Builder clearEditorInput() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearEditorInput();
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearFeedback();
            return this;
        }

        public Builder clearMsgKey() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearMsgKey();
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearShow();
            return this;
        }

        public Builder clearStepSelect() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearStepSelect();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearType();
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).clearUp();
            return this;
        }

        @Override
        public long getCustomerSessId() {
            return this.instance.getCustomerSessId();
        }

        @Override
        public boolean getDone() {
            return this.instance.getDone();
        }

        @Override
        public String getEditorInput() {
            return this.instance.getEditorInput();
        }

        @Override
        public ByteString getEditorInputBytes() {
            return this.instance.getEditorInputBytes();
        }

        @Override
        public String getFeedback() {
            return this.instance.getFeedback();
        }

        @Override
        public ByteString getFeedbackBytes() {
            return this.instance.getFeedbackBytes();
        }

        @Override
        public long getMsgKey() {
            return this.instance.getMsgKey();
        }

        @Override
        public boolean getShow() {
            return this.instance.getShow();
        }

        @Override
        public EvaluationStepSelect getStepSelect(int index) {
            return this.instance.getStepSelect(index);
        }

        @Override
        public int getStepSelectCount() {
            return this.instance.getStepSelectCount();
        }

        @Override
        public List<EvaluationStepSelect> getStepSelectList() {
            return Collections.unmodifiableList(((EvaluationShowInfo) this.instance).getStepSelectList());
        }

        @Override
        public EvaluateType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public boolean getUp() {
            return this.instance.getUp();
        }

        public Builder removeStepSelect(int index) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).removeStepSelect(index);
            return this;
        }

        public Builder setCustomerSessId(long value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setCustomerSessId(value);
            return this;
        }

        public Builder setDone(boolean value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setDone(value);
            return this;
        }

        public Builder setEditorInput(String str) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setEditorInput(str);
            return this;
        }

        public Builder setEditorInputBytes(ByteString byteString) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setEditorInputBytes(byteString);
            return this;
        }

        public Builder setFeedback(String str) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setFeedback(str);
            return this;
        }

        public Builder setFeedbackBytes(ByteString byteString) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setFeedbackBytes(byteString);
            return this;
        }

        public Builder setMsgKey(long value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setMsgKey(value);
            return this;
        }

        public Builder setShow(boolean value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setShow(value);
            return this;
        }

        public Builder setStepSelect(int index, EvaluationStepSelect evaluationStepSelect) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setStepSelect(index, evaluationStepSelect);
            return this;
        }

        public Builder setType(EvaluateType evaluateType) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setType(evaluateType);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setTypeValue(value);
            return this;
        }

        public Builder setUp(boolean value) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setUp(value);
            return this;
        }

        private Builder() {
            super(EvaluationShowInfo.DEFAULT_INSTANCE);
        }

        public Builder addStepSelect(int index, EvaluationStepSelect evaluationStepSelect) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).addStepSelect(index, evaluationStepSelect);
            return this;
        }

        public Builder setStepSelect(int index, EvaluationStepSelect.Builder builder) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).setStepSelect(index, builder.build());
            return this;
        }

        public Builder addStepSelect(EvaluationStepSelect.Builder builder) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).addStepSelect(builder.build());
            return this;
        }

        public Builder addStepSelect(int index, EvaluationStepSelect.Builder builder) {
            copyOnWrite();
            ((EvaluationShowInfo) this.instance).addStepSelect(index, builder.build());
            return this;
        }
    }

    static {
        EvaluationShowInfo evaluationShowInfo = new EvaluationShowInfo();
        DEFAULT_INSTANCE = evaluationShowInfo;
        GeneratedMessageLite.registerDefaultInstance(EvaluationShowInfo.class, evaluationShowInfo);
    }
}

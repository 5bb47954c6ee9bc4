package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view shared by ClickRequestParams and its Builder. Each enum field is offered both as
 * the raw wire number and as a constant, which may be UNRECOGNIZED.
 */
public interface ClickRequestParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.bilibili.app.nativeact.v1.ActionType action = 1;</code>
     * @return The action.
     */
    ActionType getAction();

    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @return The enum numeric value on the wire for reqType.
     */
    int getReqTypeValue();
    /**
     * <code>.bilibili.app.nativeact.v1.ClickRequestType req_type = 3;</code>
     * @return The reqType.
     */
    ClickRequestType getReqType();
}

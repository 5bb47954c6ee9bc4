package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Read view shared by GetTicketRequest and its Builder.
 */
public interface GetTicketRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getContextCount();

    boolean containsContext(String key);

    Map<String, ByteString> getContext();

    Map<String, ByteString> getContextMap();

    ByteString getContextOrDefault(String key, ByteString defaultValue);

    ByteString getContextOrThrow(String key);

    String getKeyId();

    ByteString getKeyIdBytes();

    ByteString getSign();

    String getToken();

    ByteString getTokenBytes();
}

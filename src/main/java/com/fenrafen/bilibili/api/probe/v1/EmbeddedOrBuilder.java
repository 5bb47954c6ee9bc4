package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read view shared by Embedded and its Builder.
 */
public interface EmbeddedOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsMapErrorVal(
            String key);

    boolean containsMapStringVal(
            String key);

    boolean getBoolVal();

    double getDoubleVal();

    float getFloatVal();

    int getInt32Val();

    long getInt64Val();

    Map<String, ErrorMessage> getMapErrorVal();

    int getMapErrorValCount();

    Map<String, ErrorMessage> getMapErrorValMap();

    ErrorMessage getMapErrorValOrDefault(
            String key,
            ErrorMessage defaultValue);

    ErrorMessage getMapErrorValOrThrow(
            String key);

    Map<String, String> getMapStringVal();

    int getMapStringValCount();

    Map<String, String> getMapStringValMap();

    String getMapStringValOrDefault(
            String key,
            String defaultValue);

    String getMapStringValOrThrow(
            String key);

    boolean getRepeatedBoolVal(int index);

    int getRepeatedBoolValCount();

    List<Boolean> getRepeatedBoolValList();

    double getRepeatedDoubleVal(int index);

    int getRepeatedDoubleValCount();

    List<Double> getRepeatedDoubleValList();

    float getRepeatedFloatVal(int index);

    int getRepeatedFloatValCount();

    List<Float> getRepeatedFloatValList();

    int getRepeatedInt32Val(int index);

    int getRepeatedInt32ValCount();

    List<Integer> getRepeatedInt32ValList();

    long getRepeatedInt64Val(int index);

    int getRepeatedInt64ValCount();

    List<Long> getRepeatedInt64ValList();

    String getRepeatedStringVal(int index);

    ByteString getRepeatedStringValBytes(int index);

    int getRepeatedStringValCount();

    List<String> getRepeatedStringValList();

    String getStringVal();

    ByteString getStringValBytes();
}

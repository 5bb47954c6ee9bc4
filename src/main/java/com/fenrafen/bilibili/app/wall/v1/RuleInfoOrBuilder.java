package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by RuleInfo and its Builder.
 */
public interface RuleInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean getTf();

    String getM();

    ByteString getMBytes();

    String getA();

    ByteString getABytes();

    String getP();

    ByteString getPBytes();

    List<String> getABackupList();

    int getABackupCount();

    String getABackup(int index);

    ByteString getABackupBytes(int index);
}

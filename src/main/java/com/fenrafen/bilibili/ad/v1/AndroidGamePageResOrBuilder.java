package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AndroidGamePageRes and its Builder.
 */
public interface AndroidGamePageResOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasModule1();

    Module1 getModule1();

    boolean hasModule3();

    Module3 getModule3();

    boolean hasModule4();

    Module4 getModule4();

    boolean hasModule5();

    Module5 getModule5();

    boolean hasModule6();

    Module6 getModule6();

    boolean hasModule7();

    Module7 getModule7();

    boolean hasModule8();

    Module8 getModule8();

    boolean hasModule9();

    Module9 getModule9();

    boolean hasModule10();

    Module10 getModule10();

    boolean hasModule11();

    Module11 getModule11();

    boolean hasModule12();

    Module12 getModule12();

    boolean hasModule13();

    Module13 getModule13();

    boolean hasModule14();

    Module14 getModule14();

    java.util.List<Integer> getModuleSeqList();

    int getModuleSeqCount();

    int getModuleSeq(int index);

    String getBackgroundColor();

    ByteString getBackgroundColorBytes();
}

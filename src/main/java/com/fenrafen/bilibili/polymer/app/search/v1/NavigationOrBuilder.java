package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Navigation and its Builder.
 */
public interface NavigationOrBuilder extends
        MessageLiteOrBuilder {

    NavigationButton getButton();

    Navigation getChildren(int i);

    int getChildrenCount();

    List<Navigation> getChildrenList();

    long getId();

    Navigation getInlineChildren(int i);

    int getInlineChildrenCount();

    List<Navigation> getInlineChildrenList();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasButton();
}

package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchPediaCard and its Builder.
 */
public interface SearchPediaCardOrBuilder extends
        MessageLiteOrBuilder {

    List<Navigation> getNavigationList();

    int getNavigationCount();

    Navigation getNavigation(int index);

    int getNavigationModuleCount();

    boolean hasReadMore();

    NavigationButton getReadMore();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    boolean hasPediaCover();

    PediaCover getPediaCover();

    boolean hasCardBusinessBadge();

    CardBusinessBadge getCardBusinessBadge();
}

/*
 * Read-only accessors shared by MsgSpLitA and its Builder, so the type, both lists and customer
 * info can be read from either.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgSpLitAOrBuilder extends MessageLiteOrBuilder {
    Business getBusinessList(int i);

    int getBusinessListCount();

    List<Business> getBusinessListList();

    CustomerInfo getCustomerInfo();

    Group getGroupList(int i);

    int getGroupListCount();

    List<Group> getGroupListList();

    /**
     * Yields UNRECOGNIZED when the stored number has no matching constant; getTypeValue returns
     * the raw number.
     */
    SplitAnsMsgContentType getType();

    int getTypeValue();

    /**
     * False when customer info is unset, even though getCustomerInfo then returns a default
     * instance.
     */
    boolean hasCustomerInfo();
}

/*
 * Read-only accessors shared by a protobuf lite message and its builder: a toast string, a rule
 * id, and a repeated HighText list.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KeyHitInfosOrBuilder extends MessageLiteOrBuilder{
public String getToast();public ByteString getToastBytes();
public int getRuleId();
/**
 * The list, indexed getter and count all describe the same repeated field.
 */
public List<HighText>getHighTextList();public HighText getHighText(int index);public int getHighTextCount();
}

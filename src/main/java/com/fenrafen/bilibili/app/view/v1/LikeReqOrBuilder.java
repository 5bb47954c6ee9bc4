/*
 * Read-only accessors shared by a protobuf-lite request message and its builder, so callers can
 * read the same fields from either one without building first.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeReqOrBuilder extends MessageLiteOrBuilder {

	int getLike();

	String getTrackId();

	/**
	 * Gives the track id as raw UTF-8 bytes; each other Bytes accessor does the same for its
	 * string field.
	 */
	ByteString getTrackIdBytes();

	String getSource();

	ByteString getSourceBytes();

	String getFrom();

	ByteString getFromBytes();

	String getSpmid();

	ByteString getSpmidBytes();

	String getFromSpmid();

	ByteString getFromSpmidBytes();

	long getAid();

	String getToken();

	ByteString getTokenBytes();

	String getGoto();

	ByteString getGotoBytes();

	long getOgvType();
}

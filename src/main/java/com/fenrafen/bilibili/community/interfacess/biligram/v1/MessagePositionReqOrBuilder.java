package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getNextBytes returns next encoded as
 * UTF-8.
 */
public interface MessagePositionReqOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>int64 up_mid = 1;</code>
	 * @return The upMid.
	 */
	long getUpMid();

	/**
	 * <code>int64 topic_id = 2;</code>
	 * @return The topicId.
	 */
	long getTopicId();

	/**
	 * <code>string next = 3;</code>
	 * @return The next.
	 */
	String getNext();
	/**
	 * <code>string next = 3;</code>
	 * @return The bytes for next.
	 */
	ByteString getNextBytes();
}

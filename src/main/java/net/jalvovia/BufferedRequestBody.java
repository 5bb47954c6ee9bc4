/*
 * Request body that collects its content in an in-memory buffer, so its length is known before
 * sending and the same bytes can be written again on each writeTo.
 */
package net.jalvovia;

import bufferio.Buffer2;
import bufferio.BufferSink;
import httpclient.Request;
import java.io.IOException;

/** 先缓存到内存中的请求体。 */
public final class BufferedRequestBody extends RequestBodyBase {
  public final Buffer2 buffer = new Buffer2();
  /**
   * Stays -1 until fixContentLengthHeader records the buffered size.
   */
  public long contentLength = -1;

  public BufferedRequestBody(long expectedLength) {
    bufferBody(buffer, expectedLength);
  }

  @Override
  public long getContentLength() {
    return contentLength;
  }

  @Override
  public void writeTo(BufferSink sink) {
    //每次都把缓存copy到流中
    buffer.copyTo(sink.buffer(), 0, buffer.size());
  }

  /**
   * 缓存完成后才知道请求body的真正长度，
   * 没有Content-Length时关闭缓存并显式设置Content-Length。
   */
  @Override
  public Request fixContentLengthHeader(Request request) throws IOException {
    //判断header中的Content-Length字段是否存在
    if (request.header("Content-Length") != null) return request;
    //关闭缓存，记录长度
    getSink().close();
    // If the request already carried Content-Length, this line is not reached and getContentLength
    // keeps returning -1.
    contentLength = buffer.size();
    //去掉Transfer-Encoding，写入Content-Length
    return request.newBuilder()
        .removeHeader("Transfer-Encoding")
        .setHeader("Content-Length", Long.toString(buffer.size()))
        .build();
  }
}

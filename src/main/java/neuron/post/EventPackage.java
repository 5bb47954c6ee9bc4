/*
 * Holds one batch of events together with the URL it is posted to and whether its body is
 * gzip-compressed. PackageSplitter builds these packages, and NeuronPoster reads them to encode
 * the body and add the Content-Encoding header.
 */
package neuron.post;

import app.mode.NeuronEvent;

import java.util.List;

public class EventPackage {
  /**
   * 事件链接
   */
  public final String url;

  /**
   * 事件中的列表
   */
  public final List<NeuronEvent> events;

  public final boolean gzipped;

  public EventPackage(String url, List<NeuronEvent> events, boolean gzipped) {
    this.url = url;
    this.events = events;
    this.gzipped = gzipped;
  }

  /**
   * @return 发送到此事件包的上报地址
   */
  public String getUrl() {
    return this.url;
  }

  /**
   * @return 返回包中的所有事件
   */
  public List<NeuronEvent> getEvents() {
    return events;
  }

  /**
   * @return 是否GZIP压缩
   */
  public boolean isGzipped() {
    return this.gzipped;
  } 

}

/*
 * Describes a download that can be cancelled and has a string id.
 */
package download

interface DownloadTask {
  fun cancel2()

  val taskId: String
}

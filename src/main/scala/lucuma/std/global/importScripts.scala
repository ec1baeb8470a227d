package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Synchronously downloads and runs one or more script files in the context of a worker.
  */
@JSGlobal("importScripts")
@js.native
object importScripts extends js.Object {
  /**
   * Each URL becomes a separate JavaScript argument, passed in the order given.
   */
  def apply(urls: java.lang.String*): Unit = js.native
}

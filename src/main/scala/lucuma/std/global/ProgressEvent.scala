package lucuma.std.global

import lucuma.std.ProgressEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Events measuring progress of an underlying process, like an HTTP request (for an XMLHttpRequest, or the loading of the underlying resource of an <img>, <audio>, <video>, <style> or <link>).
  */
@js.native
@JSGlobal
class ProgressEvent protected () extends js.Object with lucuma.std.ProgressEvent[org.scalajs.dom.raw.EventTarget] {
  /**
   * Arguments go straight to the JavaScript constructor; the this() call only satisfies Scala and
   * runs nothing.
   */
  def this(`type`: /* USVString */ java.lang.String) = this()
  def this(`type`: /* USVString */ java.lang.String, eventInitDict: ProgressEventInit) = this()
}
/**
 * The global doubles as a constructor that yields scala-js-dom ProgressEvent instances.
 */
@js.native
@JSGlobal
object ProgressEvent extends js.Object with Instantiable1[/* USVString */ java.lang.String, org.scalajs.dom.raw.ProgressEvent] with Instantiable2[/* USVString */ java.lang.String, ProgressEventInit, org.scalajs.dom.raw.ProgressEvent]

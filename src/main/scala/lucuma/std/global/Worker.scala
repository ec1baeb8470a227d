/*
 * Scala.js facade for the browser's global Worker constructor: the class is built with new from a
 * script URL, and the companion exposes the same global as a one- or two-argument constructor
 * value yielding dom.raw.Worker.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom

@JSGlobal("Worker")
@js.native
class Worker protected () extends js.Object with lucuma.std.Worker {
  /**
   * These native constructor bodies never run; new hands the given URL and options straight to the
   * JavaScript Worker constructor.
   */
  def this(stringUrl: java.lang.String) = this()
  def this(stringUrl: dom.experimental.URL) = this()
  def this(stringUrl: java.lang.String, options: lucuma.std.WorkerOptions) = this()
  def this(stringUrl: dom.experimental.URL, options: lucuma.std.WorkerOptions) = this()
}

@JSGlobal("Worker")
@js.native
object Worker
    extends js.Object
    with Instantiable1[java.lang.String | dom.experimental.URL, dom.raw.Worker]
    with Instantiable2[java.lang.String | dom.experimental.URL, lucuma.std.WorkerOptions, dom.raw.Worker]

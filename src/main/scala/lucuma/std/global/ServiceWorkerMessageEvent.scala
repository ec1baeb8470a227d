/*
 * Binds the global JavaScript ServiceWorkerMessageEvent constructor for Scala.js, both as a class
 * to instantiate with new and as an object typed as a one- or two-argument constructor value.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ServiceWorkerMessageEvent")
class ServiceWorkerMessageEvent protected () extends js.Object with lucuma.std.ServiceWorkerMessageEvent {
  /**
   * Because the class is native, the JavaScript constructor receives these arguments and the
   * this() body never runs.
   */
  def this(`type`: java.lang.String)                              = this()
  def this(`type`: java.lang.String, eventInitDict: org.scalajs.dom.experimental.serviceworkers.ServiceWorkerMessageEventInit) = this()
}

@js.native
@JSGlobal("ServiceWorkerMessageEvent")
object ServiceWorkerMessageEvent
    extends js.Object
    with Instantiable1[java.lang.String, lucuma.std.ServiceWorkerMessageEvent]
    with Instantiable2[java.lang.String, org.scalajs.dom.experimental.serviceworkers.ServiceWorkerMessageEventInit, lucuma.std.ServiceWorkerMessageEvent]

/*
 * Scala.js facade for the global TrackEvent constructor: the class gives typed `new` calls, and
 * the companion exposes the same constructors as Instantiable values yielding scala-js-dom's
 * TrackEvent.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TrackEvent protected () extends js.Object with lucuma.std.TrackEvent {
  def this(typeArg: Predef.String) = this()
  def this(typeArg: Predef.String, eventInitDict: lucuma.std.TrackEventInit) = this()
}

@js.native
@JSGlobal
object TrackEvent
  extends js.Object
     with Instantiable1[Predef.String, org.scalajs.dom.raw.TrackEvent]
     with Instantiable2[Predef.String, lucuma.std.TrackEventInit, org.scalajs.dom.raw.TrackEvent]

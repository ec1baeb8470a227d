/*
 * Binds Scala.js to the browser's global PageTransitionEvent constructor, so Scala code can build
 * the event from a type string and an optional init dictionary.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PageTransitionEvent protected () extends js.Object with lucuma.std.PageTransitionEvent {
  def this(`type`: java.lang.String)                                                 = this()
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.PageTransitionEventInit) = this()
}

/**
 * The companion object is the same global constructor, typed as Instantiable1 and Instantiable2 so
 * it can be passed as a value for one- or two-argument construction.
 */
@JSGlobal
@js.native
object PageTransitionEvent extends js.Object with Instantiable1[java.lang.String, lucuma.std.PageTransitionEvent] with Instantiable2[java.lang.String, lucuma.std.PageTransitionEventInit, lucuma.std.PageTransitionEvent]

/*
 * Facade for the JavaScript global IntersectionObserverEntry constructor, which takes a single
 * init object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IntersectionObserverEntry protected () extends js.Object with lucuma.std.IntersectionObserverEntry {
  def this(intersectionObserverEntryInit: lucuma.std.IntersectionObserverEntryInit) = this()
}
/**
 * The companion lets generic code build entries through Instantiable1 by passing one init object.
 */
@js.native @JSGlobal
  object IntersectionObserverEntry extends js.Object with Instantiable1[lucuma.std.IntersectionObserverEntryInit, lucuma.std.IntersectionObserverEntry]

/*
 * Scala.js bindings to the browser's global Audio constructor, usable through `new` or passed as a
 * zero- or one-argument instantiable value.
 */
package lucuma.std.global

import lucuma.std.HTMLAudioElement
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation._

// Facade for the browser's global `Audio` constructor.
@JSGlobal
@js.native
class Audio ()
  extends js.Object
     with HTMLAudioElement {
  /**
   * The `this()` body is never run; `new Audio(src)` calls the JavaScript constructor with `src`.
   */
  def this(src: String) = this()
}

@JSGlobal
@js.native
object Audio
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
     with Instantiable1[String, org.scalajs.dom.raw.HTMLAudioElement]

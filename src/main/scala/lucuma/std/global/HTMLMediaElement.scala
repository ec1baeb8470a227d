package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global named HTMLMediaElement, with no Scala-side implementation.
 */
@js.native
@JSGlobal
class HTMLMediaElement() extends js.Object with std.HTMLMediaElement {
}

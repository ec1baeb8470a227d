package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global HTMLOutputElement constructor, resolved at runtime; no Scala
 * implementation.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement ()
  extends js.Object
     with lucuma.std.HTMLOutputElement {
  
}

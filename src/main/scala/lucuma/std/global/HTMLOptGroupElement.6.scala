/*
 * Exposes the JavaScript global HTMLOptGroupElement constructor to Scala.js, typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This name is looked up in JavaScript's global scope at runtime.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
class HTMLOptGroupElement ()
  extends js.Object
     with lucuma.std.HTMLOptGroupElement

/*
 * Exposes the browser's global HTMLOutputElement constructor to Scala.js code.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The name is looked up in JavaScript's global scope at runtime.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement ()
  extends js.Object
     with lucuma.std.HTMLOutputElement

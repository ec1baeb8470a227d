/*
 * Exposes the JavaScript global HTMLSlotElement constructor to Scala.js as a native class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the global constructor of this name at runtime.
 */
@JSGlobal("HTMLSlotElement")
@js.native
class HTMLSlotElement ()
  extends js.Object
     with lucuma.std.HTMLSlotElement

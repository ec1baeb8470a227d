/*
 * Exposes the browser's global HTMLTextAreaElement constructor as a Scala.js facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No Scala body; its members come from the mixed-in trait.
 */
@JSGlobal("HTMLTextAreaElement")
@js.native
class HTMLTextAreaElement ()
  extends js.Object
     with lucuma.std.HTMLTextAreaElement

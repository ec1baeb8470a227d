package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLTitleElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTitleElement")
@js.native
class HTMLTitleElement ()
  extends js.Object
     with lucuma.std.HTMLTitleElement

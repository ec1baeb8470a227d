package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLMeterElement constructor, which must exist at runtime.
 */
@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement ()
  extends js.Object
     with lucuma.std.HTMLMeterElement

/*
 * Exposes the JavaScript global HTMLMeterElement to Scala.js as a native facade class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances map to the global constructor, with no Scala implementation.
 */
@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement ()
  extends js.Object
     with lucuma.std.HTMLMeterElement

/*
 * Binds the JavaScript global HTMLParamElement class for Scala.js, typed by the
 * lucuma.std.HTMLParamElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
class HTMLParamElement
  extends js.Object
     with lucuma.std.HTMLParamElement

/*
 * Exposes the JavaScript global HTMLTableSectionElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement ()
  extends js.Object
     with lucuma.std.HTMLTableSectionElement

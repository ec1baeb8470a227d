/*
 * Exposes the browser's global HTMLSpanElement constructor as a native Scala.js class, with its
 * members taken from the lucuma.std.HTMLSpanElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement ()
  extends js.Object
     with lucuma.std.HTMLSpanElement

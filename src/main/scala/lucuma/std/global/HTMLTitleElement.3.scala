/*
 * Binds the JavaScript global named HTMLTitleElement as a native Scala.js class typed by the
 * lucuma.std.HTMLTitleElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLTitleElement ()
  extends js.Object
     with lucuma.std.HTMLTitleElement

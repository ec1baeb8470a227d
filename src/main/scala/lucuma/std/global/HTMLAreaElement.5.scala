/*
 * Binds the browser's global HTMLAreaElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement ()
  extends js.Object
     with lucuma.std.HTMLAreaElement

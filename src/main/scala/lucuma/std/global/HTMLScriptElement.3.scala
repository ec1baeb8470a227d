/*
 * Binds the JavaScript global HTMLScriptElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement ()
  extends js.Object
     with lucuma.std.HTMLScriptElement
